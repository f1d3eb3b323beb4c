/*
 * Entry point that initialises the logger singleton, then connects a new GUI to a Controller.
 */
package lanroTra;

import GUI.AirportGUI;

/*Controller*/
public class AirportSimulation {

    public static void main(String[] args) {
        Logger.getInstance();
        AirportGUI airportGUI = new AirportGUI();
        new Controller(airportGUI);

    }
}
