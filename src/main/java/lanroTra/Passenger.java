/*
 * One booked passenger, holding a reference, a name and a check-in status stored as the "YES" or
 * "NO" string it was loaded with.
 */
package lanroTra;

/*Model*/
public class Passenger {

    private String bookRef;
    private String name;
    private String checkin;

    public Passenger(String bookRef, String name, String checkin) {
        this.bookRef = bookRef;
        this.name = name;
        this.checkin = checkin;
    }

    public String getBookRef() {
        return this.bookRef;
    }

    public String getName() {
        return this.name;
    }

    public String getCheckin() {
        return this.checkin;
    }

    /**
     * Sets the status to "YES". Calling it again changes nothing, so repeated calls never inflate
     * Flight's count.
     */
    public void checkIn() {
        this.checkin = "YES";
    }
}
