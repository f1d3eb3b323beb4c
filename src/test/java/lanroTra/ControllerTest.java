/*
 * Runs the full timer-driven simulation against the bundled passengers.csv, and checks that load
 * rejects malformed lines with the right exception type.
 */
package lanroTra;

import static org.junit.jupiter.api.Assertions.*;

import GUI.AirportGUI;
import java.nio.file.Files;
import java.nio.file.Path;
import myException.InvalidAttributeException;
import myException.InvalidBookRefException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class ControllerTest {

    @Test
    @Timeout(30)
    void simulationChecksEveryoneIn() throws Exception {
        Path log = Path.of("simulation.log");
        // Counts the existing log lines first, so the check still holds when earlier runs have
        // already appended to the file.
        long before = Files.exists(log) ? Files.lines(log).count() : 0;
        Controller c = new Controller(new AirportGUI());
        // Polls rather than blocking, because the timer runs on the Swing thread. The 30-second
        // timeout ends a run that never stops.
        while (c.timer.isRunning()) {
            Thread.sleep(100);
        }
        // Expects exactly five new log lines from this run.
        assertEquals(before + 5, Files.lines(log).count());
    }

    @Test
    void loadRejectsBadLines() {
        FlightList list = new FlightList();
        // A lowercase reference is a booking-reference error. The next three lines fail the
        // field-count, blank-name and YES/NO checks in turn.
        assertThrows(InvalidBookRefException.class, () -> Controller.load(list, "abc123,Ann,BA1,YES"));
        assertThrows(InvalidAttributeException.class, () -> Controller.load(list, "ABC123,Ann,BA1"));
        assertThrows(InvalidAttributeException.class, () -> Controller.load(list, "ABC123, ,BA1,YES"));
        assertThrows(InvalidAttributeException.class, () -> Controller.load(list, "ABC123,Ann,BA1,MAYBE"));
    }
}
