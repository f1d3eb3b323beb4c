/*
 * Checked exception carrying only a message, for reporting an invalid attribute.
 */
package myException;

public class InvalidAttributeException extends Exception {
    public InvalidAttributeException(String message) {
        super(message);
    }
}
