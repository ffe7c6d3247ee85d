package se.elnolia.cello.neal;

/** A logger that NEAL writes its log information to.
 *
 * @see NodeAccess#setLogger(NealLogger)
 */
public interface NealLogger {

    /** Logs a message at level FINE. */
    void fine(String message);

    /** Logs a message at level INFO. */
    void info(String message);
}
