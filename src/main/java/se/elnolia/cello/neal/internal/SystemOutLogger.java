package se.elnolia.cello.neal.internal;

import se.elnolia.cello.neal.NealLogger;

/** Prints the messages at or above its level on <code>System.out</code>. The
 * levels are those of <code>java.util.logging</code>.
 */
public class SystemOutLogger implements NealLogger {

    private static final int FINE = 500;
    private static final int INFO = 800;

    private int myLevel = FINE;

    /** Sets the lowest level that is printed. */
    public void setLevel(int level) {
        myLevel = level;
    }

    public void fine(String message) {
        log(FINE, "FINE", message);
    }

    public void info(String message) {
        log(INFO, "INFO", message);
    }

    private void log(int level, String levelName, String message) {
        if (level >= myLevel) {
            System.out.println("NEAL " + levelName + ": " + message);
        }
    }
}
