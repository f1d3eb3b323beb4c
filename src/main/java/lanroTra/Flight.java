/*
 * Holds a flight code and its passenger list, and counts check-ins by scanning the whole list on
 * every call.
 */
package lanroTra;

/*Model*/
public class Flight {

    private String flight;
    private PassengerList list = new PassengerList();

    public Flight(String flight) {
        this.flight = flight;
    }

    public String getFlight() {
        return this.flight;
    }

    public PassengerList getList() {
        return this.list;
    }

    public int numberOfCheckIn() {
        int n = 0;
        for (int i = 0; i < this.list.getNumberOfEntries(); i++) {
            // Only the exact string "YES" counts as checked in; "NO" or any other value does not.
            if (this.list.getByIdx(i).getCheckin().equals("YES")) {
                n++;
            }
        }
        return n;
    }
}
