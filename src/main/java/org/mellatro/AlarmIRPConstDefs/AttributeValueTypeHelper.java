/*
 * Marshals the AttributeValueType struct, a name string followed by one any, to and from CORBA
 * streams. type() builds the struct TypeCode named by id() on first use and keeps it in a static
 * field. insert and extract route write and read through an Any, and AttributeValueTypeHolder
 * delegates to read and write. Field order in type(), read and write must match, because the
 * encoding is positional.
 */
package org.mellatro.AlarmIRPConstDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

// implementation of helper methods
public final class AttributeValueTypeHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // TCKind 11 is tk_any, matching read_any and write_any below.
            _type = ORB.init().create_struct_tc(AttributeValueTypeHelper.id(), "AttributeValueType",
                    new StructMember[] { new StructMember("attributeName", ORB.init().create_string_tc(0), null),
                            new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(final Any any, final AttributeValueType value) {
        any.type(AttributeValueTypeHelper.type());
        AttributeValueTypeHelper.write(any.create_output_stream(), value);
    }

    public static AttributeValueType extract(final Any any) {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        AttributeValueType inst = null;
        try {
            inst = AttributeValueTypeHelper.read(in);
        } finally {
            try {
                // Runs after read even on failure; a close IOException is rethrown unchecked.
                in.close();
            } catch (final java.io.IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        return inst;
    }

    public static String id() {
        return "IDL:3gppsa5.org/AlarmIRPConstDefs/AttributeValueType:1.0";
    }

    public static AttributeValueType read(final org.omg.CORBA.portable.InputStream in) {
        // Fields start from the AttributeValueType defaults, then each is overwritten from the
        // stream.
        final AttributeValueType result = new AttributeValueType();
        result.attributeName = in.read_string();
        result.value = in.read_any();
        return result;
    }

    public static void write(final OutputStream out, final AttributeValueType value) {
        out.write_string(value.attributeName);
        out.write_any(value.value);
    }

}
