/*
 * Mutable container that lets an EventCategory be passed where a Streamable is expected, such as
 * out or inout parameters; reading, writing and its TypeCode all go through EventCategoryHelper.
 */
package IxveRo;

import org.omg.CORBA.portable.Streamable;

public final class EventCategoryHolder implements Streamable {
    public EventCategory value;

    public EventCategoryHolder() {}

    public EventCategoryHolder(EventCategory value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = EventCategoryHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        EventCategoryHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return EventCategoryHelper.type();
    }

}
