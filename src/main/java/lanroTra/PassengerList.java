/*
 * Wraps an ArrayList of passengers, kept in insertion order and indexed from zero.
 */
package lanroTra;

import java.util.ArrayList;

/*Model*/
public class PassengerList {

    private ArrayList<Passenger> passengerList = new ArrayList<Passenger>();

    public void addPassenger(Passenger item) {
        this.passengerList.add(item);
    }

    public Passenger getByIdx(int idx) {
        // Throws IndexOutOfBoundsException for an index outside zero to size minus one.
        return this.passengerList.get(idx);
    }

    public int getNumberOfEntries() {
        return this.passengerList.size();
    }
}
