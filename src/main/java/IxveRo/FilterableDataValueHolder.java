/*
 * Mutable Streamable wrapper for a FilterableDataValue reference, so it can be passed as an out or
 * inout value; reading, writing and the interface TypeCode are handed to
 * FilterableDataValueHelper.
 */
package IxveRo;

import org.omg.CORBA.portable.Streamable;

public final class FilterableDataValueHolder implements Streamable {
    public FilterableDataValue value;

    public FilterableDataValueHolder() {}

    public FilterableDataValueHolder(FilterableDataValue value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = FilterableDataValueHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        FilterableDataValueHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return FilterableDataValueHelper.type();
    }

}
