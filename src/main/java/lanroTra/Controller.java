/*
 * Reads passenger lines from the passengers.csv resource and groups them into flights. It then
 * drives a Swing timer that checks in one passenger per tick, refreshes the view and logs each
 * step. Loading finishes before the timer starts, so tick always sees the complete FlightList.
 */
package lanroTra;

import GUI.AirportGUI;
import java.util.Scanner;
import javax.swing.Timer;
import myException.InvalidAttributeException;
import myException.InvalidBookRefException;

/*Controller*/
public class Controller {

    private FlightList flightList = new FlightList();
    /**
     * Package-visible so the test can poll isRunning. It fires every 500 ms on the Swing event
     * thread.
     */
    Timer timer = new Timer(500, e -> this.tick());
    private AirportGUI airportGUI;

    public Controller(AirportGUI airportGUI) {
        this.airportGUI = airportGUI;
        Scanner in = new Scanner(getClass().getResourceAsStream("/passengers.csv"));
        while (in.hasNextLine()) {
            try {
                // A rejected line is logged as a warning and skipped, so loading continues with
                // the next line.
                load(this.flightList, in.nextLine());
            } catch (InvalidBookRefException | InvalidAttributeException e) {
                Logger.log(Logger.LogLevel.WARN, e.getMessage());
            }
        }
        airportGUI.update(this.flightList);
        this.timer.start();
    }

    static void load(FlightList flightList, String line) throws InvalidBookRefException, InvalidAttributeException {
        String[] field = line.split(",");
        // Expects bookRef,name,flightCode,YES|NO. A wrong field count, a blank name or any other
        // status is an attribute error, and this check runs before the reference check.
        if (field.length != 4 || field[1].isBlank() || !field[3].matches("YES|NO")) {
            throw new InvalidAttributeException("Bad line: " + line);
        }
        // Example: "abc123" fails because lowercase letters are not allowed. Exactly six uppercase
        // letters or digits pass.
        if (!field[0].matches("[A-Z0-9]{6}")) {
            throw new InvalidBookRefException("Bad booking reference: " + line);
        }
        // Passengers with the same flight code share one Flight, which is created the first time
        // that code appears.
        Flight f = flightList.findByCode(field[2]);
        if (f == null) {
            f = new Flight(field[2]);
            flightList.addFlight(f);
        }
        f.getList().addPassenger(new Passenger(field[0], field[1], field[3]));
    }

    // checks in one passenger, or stops when all are in
    private void tick() {
        for (int i = 0; i < this.flightList.getNumberOfEntries(); i++) {
            Flight f = this.flightList.getFlight(i);
            // Any flight that still has a passenger not marked YES keeps the simulation running.
            // The return limits each tick to one check-in.
            if (f.numberOfCheckIn() < f.getList().getNumberOfEntries()) {
                Passenger p = this.flightList.randomSelect();
                p.checkIn();
                Logger.log(Logger.LogLevel.INFO, p.getBookRef() + " " + p.getName() + " checked in");
                this.airportGUI.update(this.flightList);
                return;
            }
        }
        // Reached only when every flight is fully checked in, which includes the case of an empty
        // list.
        Logger.log(Logger.LogLevel.INFO, "Check-in complete");
        this.timer.stop();
    }
}
