/*
 * Shows each flight's check-in progress in a single Swing label, which is rebuilt from a
 * FlightList every time update is called.
 */
package GUI;

import javax.swing.JFrame;
import javax.swing.JLabel;
import lanroTra.Flight;
import lanroTra.FlightList;

/*View*/
public class AirportGUI extends JFrame {

    private JLabel label = new JLabel();

    public AirportGUI() {
        super("Airport check-in");
        this.add(this.label);
        this.setDefaultCloseOperation(EXIT_ON_CLOSE);
        this.setSize(300, 120);
        this.setVisible(true);
    }

    // one line per flight
    public void update(FlightList flightList) {
        // The label text is HTML so that the br tags put each flight on its own line. An empty
        // list leaves only the opening tag, so the label shows nothing.
        String text = "<html>";
        for (int i = 0; i < flightList.getNumberOfEntries(); i++) {
            Flight f = flightList.getFlight(i);
            // Example: flight BA1 with three passengers, one of them marked YES, renders as "BA1:
            // 1/3 checked in".
            text += f.getFlight() + ": " + f.numberOfCheckIn() + "/" + f.getList().getNumberOfEntries() + " checked in<br>";
        }
        this.label.setText(text);
    }
}
