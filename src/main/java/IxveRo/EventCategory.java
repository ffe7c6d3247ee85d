/*
 * Type-safe enumeration of three event categories, each a singleton tied to an integer from 0 to 2
 * that is the value sent on the wire.
 */
package IxveRo;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class EventCategory implements IDLEntity {
    private int value = -1;
    public static final int _ACTIVITY_OCCURED = 0;
    public static final EventCategory ACTIVITY_OCCURED = new EventCategory(_ACTIVITY_OCCURED);
    public static final int _THRESHOLD_PASSED = 1;
    public static final EventCategory THRESHOLD_PASSED = new EventCategory(_THRESHOLD_PASSED);
    public static final int _PERIODIC_EVENT = 2;
    public static final EventCategory PERIODIC_EVENT = new EventCategory(_PERIODIC_EVENT);

    public int value() {
        return value;
    }

    /**
     * Maps a wire integer back to its singleton; any other number, such as 3 or -1, throws
     * BAD_PARAM.
     */
    public static EventCategory from_int(int value) {
        switch (value){
            case _ACTIVITY_OCCURED: return ACTIVITY_OCCURED;
            case _THRESHOLD_PASSED: return THRESHOLD_PASSED;
            case _PERIODIC_EVENT: return PERIODIC_EVENT;
            default: throw new BAD_PARAM();
        }
    }

    protected EventCategory (int value){
        this.value = value;
    }

    /**
     * Replaces a deserialized copy with the matching singleton so that == comparisons against the
     * constants keep working.
     */
    Object readResolve () throws ObjectStreamException {
        return from_int(value());
    }

    
}
