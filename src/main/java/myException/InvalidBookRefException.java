/*
 * Checked exception carrying only a message, for reporting an invalid book reference.
 */
package myException;

public class InvalidBookRefException extends Exception {
    public InvalidBookRefException(String message) {
        super(message);
    }

}
