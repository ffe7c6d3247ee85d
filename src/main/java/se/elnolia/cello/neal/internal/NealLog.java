package se.elnolia.cello.neal.internal;

import se.elnolia.cello.neal.NealLogger;

/** Holds the logger that NEAL writes to. With no logger set, nothing is
 * logged.
 */
public final class NealLog {

    private static NealLogger myLogger;

    private NealLog() {
    }

    public static void setLogger(NealLogger logger) {
        myLogger = logger;
    }

    public static NealLogger getLogger() {
        return myLogger;
    }

    /** Logs a message at level FINE. */
    public static void fine(String message) {
        NealLogger logger = myLogger;
        if (logger != null) {
            logger.fine(message);
        }
    }
}
