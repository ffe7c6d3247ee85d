/*
 * Marshals the AttributeValueChangeType struct over CORBA streams as one name string followed by
 * two any values, old then new. type() builds the struct TypeCode under the repository id from
 * id() and caches it. insert and extract wrap write and read around an Any, and
 * AttributeValueChangeTypeHolder reuses read and write. The field order in type(), read and write
 * must stay identical, because the stream carries no field names.
 */
package org.mellatro.AlarmIRPConstDefs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class AttributeValueChangeTypeHelper {

    /**
     * Cached TypeCode; stays null until type() first runs.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // TCKind 11 is tk_any, matching read_any and write_any, and a string bound of 0 means
            // unbounded.
            _type = ORB.init().create_struct_tc(AttributeValueChangeTypeHelper.id(),
                    "AttributeValueChangeType", new StructMember[] { new StructMember("attributeName",
                            ORB.init().create_string_tc(0), null), new StructMember("oldValue",
                            ORB.init().get_primitive_tc(TCKind.from_int(11)), null), new StructMember("newValue",
                            ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        }
        return _type;
    }

    public static void insert(final Any any, final AttributeValueChangeType value) {
        any.type(AttributeValueChangeTypeHelper.type());
        AttributeValueChangeTypeHelper.write(any.create_output_stream(), value);
    }

    public static AttributeValueChangeType extract(final Any any) {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        AttributeValueChangeType inst = null;
        try {
            inst = AttributeValueChangeTypeHelper.read(in);
        } finally {
            try {
                // Close runs even when read throws; an IOException from it becomes a
                // RuntimeException.
                in.close();
            } catch (final java.io.IOException ioe) {
                throw new RuntimeException("Unexpected exception " + ioe.toString());
            }
        }
        return inst;
    }

    public static String id() {
        return "IDL:3gppsa5.org/AlarmIRPConstDefs/AttributeValueChangeType:1.0";
    }

    public static AttributeValueChangeType read(final org.omg.CORBA.portable.InputStream in) {
        final AttributeValueChangeType result = new AttributeValueChangeType();
        result.attributeName = in.read_string();
        result.oldValue = in.read_any();
        result.newValue = in.read_any();
        return result;
    }

    public static void write(final OutputStream out, final AttributeValueChangeType value) {
        // A null value argument throws NullPointerException here, before anything is written.
        out.write_string(value.attributeName);
        out.write_any(value.oldValue);
        out.write_any(value.newValue);
    }

}
