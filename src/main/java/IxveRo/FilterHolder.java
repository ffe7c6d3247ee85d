/*
 * Mutable Streamable wrapper for a Filter that starts null with the no-argument constructor;
 * reading, writing and the TypeCode all come from FilterHelper.
 */
package IxveRo;

import org.omg.CORBA.portable.Streamable;

public final class FilterHolder implements Streamable
{
    public Filter value = null;

    public FilterHolder() {}

    public FilterHolder(Filter initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = FilterHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        FilterHelper.write(ostream,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FilterHelper.type();
    }

} // class FilterHolder
