/*
 * Keeps flights in insertion order for lookup by index or by flight code, where the first match
 * wins and null means none. randomSelect picks a random passenger not yet checked in by redrawing,
 * first over flights, then over that flight's passengers.
 */
package lanroTra;

import java.util.ArrayList;
import java.util.Random;

/*Model*/
public class FlightList {

    private ArrayList<Flight> flightList = new ArrayList<Flight>();

    public FlightList() {
    }

    public void addFlight(Flight item) {
        this.flightList.add(item);
    }

    public Flight getFlight(int idx) {
        return this.flightList.get(idx);
    }

    public int getNumberOfEntries() {
        return this.flightList.size();
    }

    public Flight findByCode(String flight_code) {
        for (Flight f : flightList) {
            if (f.getFlight().equals(flight_code)) {
                return f;
            }
        }
        return null;
    }

    public Passenger randomSelect() {
        Random rand = new Random();
        int i, j;

        // pick a flight whose passengers are not all checked in
        i = rand.nextInt(this.getNumberOfEntries());
        // Redraws while the flight's check-in count equals its passenger count, so some flight
        // must still have an unchecked passenger.
        while (flightList.get(i).getList().getNumberOfEntries() == flightList.get(i).numberOfCheckIn()) {
            i = rand.nextInt(getNumberOfEntries());
        }
        Flight f = this.getFlight(i);
        j = rand.nextInt(f.getList().getNumberOfEntries());
        // Passengers whose check-in field is "YES" are redrawn.
        while (f.getList().getByIdx(j).getCheckin().equals("YES")) {
            j = rand.nextInt(f.getList().getNumberOfEntries());
        }
        return f.getList().getByIdx(j);
    }

}
