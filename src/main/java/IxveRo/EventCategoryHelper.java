/*
 * Marshals EventCategory as a 32-bit integer and describes it with an enum TypeCode. insert and
 * extract move values into and out of an Any through the same read and write methods.
 */
package IxveRo;

import java.io.IOException;

public final class EventCategoryHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Built once on first call; the member names must stay in the order of the integer constants
     * 0, 1 and 2.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null){
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "EventCategory", new String[] { "ACTIVITY_OCCURED", "THRESHOLD_PASSED", "PERIODIC_EVENT" });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, EventCategory that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static EventCategory extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        try {
            return read(istream);
        } finally {
            try {
                // If closing fails, the RuntimeException thrown here replaces the value that read
                // already returned.
                istream.close();
            } catch (IOException exc1) {
                throw new RuntimeException("Unexpected exception " + exc1.toString());
            }
        }
    }

    public static String id() {
        return "IDL:IxveRo/EventCategory:1.0";
    }

    public static EventCategory read(org.omg.CORBA.portable.InputStream istream) {
        return EventCategory.from_int(istream.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EventCategory value) {
        ostream.write_long(value.value());
    }

}
