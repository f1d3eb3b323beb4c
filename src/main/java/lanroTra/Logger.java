package lanroTra;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.LocalDateTime;

public class Logger {
    private static final String LOG_FILE = "simulation.log";
    private static Logger instance;

    // Log levels
    public enum LogLevel {
        INFO,
        DEBUG,
        WARN,
        ERROR
    }

    private Logger() {
    }

    // Singleton instance to implement the custom logger
    public static synchronized Logger getInstance() {
        if (instance == null) {
            instance = new Logger();
        }
        return instance;
    }

    // method to implement the logging
    public static void log(LogLevel level, String message) {
        String logEntry = LocalDateTime.now() + " [" + level + "]: " + message;
        // Appends, so entries from earlier runs are kept. The file is reopened and closed for each
        // entry. I/O errors are printed, not thrown.
        try (PrintWriter writer = new PrintWriter(new FileWriter(LOG_FILE, true))) {
            // Write log message to file
            writer.println(logEntry);
        } catch (IOException e) {
            // Handle any I/O errors
            e.printStackTrace();
        }
    }

}
