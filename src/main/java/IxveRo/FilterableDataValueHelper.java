/*
 * Converts between generic CORBA references and FilterableDataValue references, and marshals them
 * as object references in streams and Any values. Reads and extracts end in narrow. narrow either
 * returns the object as it is or builds a _FilterableDataValueStub that shares the original's
 * delegate. In the second case the original's delegate is then cleared, so only the stub holds it.
 */
package IxveRo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FilterableDataValueHelper {
    private static TypeCode typeCode;
    public static void insert(Any any, FilterableDataValue value) {
        any.insert_Object(value);
    }

    public static FilterableDataValue extract(Any any) {
        org.omg.CORBA.Object object = any.extract_Object();
        FilterableDataValue value = narrow(object);
        if (object != null && object != value)
            ((ObjectImpl) object)._set_delegate(null);
        return value;
    }

    /**
     * Synchronized so the interface TypeCode is created once, even when the first calls happen
     * concurrently.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null)
            typeCode = ORB.init().create_interface_tc("IDL:IxveRo/FilterableDataValue:1.0", "FilterableDataValue");
        return typeCode;
    }

    public static String id() {
        return "IDL:IxveRo/FilterableDataValue:1.0";
    }

    public static FilterableDataValue read(InputStream istream) {
        // The stub class tells the stream which proxy type to create for the incoming reference.
        org.omg.CORBA.Object object = istream.read_Object(_FilterableDataValueStub.class);
        FilterableDataValue value = narrow(object);
        if (object != null && object != value)
            ((ObjectImpl) object)._set_delegate(null);
        return value;
    }

    public static void write(OutputStream ostream, FilterableDataValue value) {
        ostream.write_Object(value);
    }

    /**
     * Accepts any Java object: null yields null, stubs and implementations are cast, other CORBA
     * references go to the checked overload below, and anything else throws BAD_PARAM.
     */
    public static FilterableDataValue narrow(Object obj) {
        if (obj == null)
            return null;
        else if (obj.getClass() == _FilterableDataValueStub.class)
            return (FilterableDataValue) obj;
        else if (obj instanceof FilterableDataValue)
            return (FilterableDataValue) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static FilterableDataValue narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        else if (object.getClass() == _FilterableDataValueStub.class)
            return (FilterableDataValue) object;
        else if (object instanceof FilterableDataValue)
            return (FilterableDataValue) object;
        else if (object._is_a("IDL:IxveRo/FilterableDataValue:1.0")) {
            // Reached only after _is_a confirms that the reference supports this repository id,
            // which may mean asking the remote object; the new stub reuses the same delegate.
            _FilterableDataValueStub stub = new _FilterableDataValueStub();
            stub._set_delegate(((ObjectImpl) object)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check and wraps any other non-null reference in a stub; the cast needs the
     * object to be an ObjectImpl.
     */
    public static FilterableDataValue unchecked_narrow(org.omg.CORBA.Object object) {
        if (object == null)
            return null;
        else if (object.getClass() == _FilterableDataValueStub.class)
            return (FilterableDataValue) object;
        else if (object instanceof FilterableDataValue)
            return (FilterableDataValue) object;
        else {
            _FilterableDataValueStub stub = new _FilterableDataValueStub();
            stub._set_delegate(((ObjectImpl) object)._get_delegate());
            return stub;
        }
    }

}
