/*
 * Marshals Filter structs: the attribute_name sequence goes first, then attribute_value, each as a
 * 32-bit length followed by that many strings. read and write must keep this order. insert and
 * extract reuse them to move a Filter through an Any that is tagged with the struct TypeCode from
 * type.
 */
package IxveRo;

public final class FilterHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Lazily builds a struct TypeCode whose two members are unbounded sequences (bound 0) of
     * unbounded strings; the member names and their order must match read and write.
     */
    public static org.omg.CORBA.TypeCode type() {

        if (_type == null){
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Filter", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("attribute_name", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)), null ),
                new org.omg.CORBA.StructMember("attribute_value", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)), null )
            });
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Filter that) {
        any.type(type());
        write(any.create_output_stream(), that);
    }

    public static Filter extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
        try {
            return read(istream);
        } finally {
            try {
                istream.close();
            } catch (java.io.IOException exc1) {
                throw new RuntimeException("Unexpected exception " + exc1.toString());
            }
        }
    }

    public static String id() {
        return "IDL:IxveRo/Filter:1.0";
    }

    public static Filter read(org.omg.CORBA.portable.InputStream istream) {
        Filter value = new Filter();
        {
            // When the stream reports a positive number of available bytes, a length larger than
            // that number is rejected before allocation: a length of 1000 with 40 bytes left
            // throws MARSHAL. If available returns 0 or throws IOException, no check is made.
            int bound = istream.read_long();
            try {
                int available = istream.available();
                if (available > 0 && bound > available) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + bound);
                }
            } catch (java.io.IOException ex) {
            }

            // A negative length reaches this allocation and throws NegativeArraySizeException.
            value.attribute_name = new String[bound];
            for (int i = 0; i < value.attribute_name.length; ++i){
                value.attribute_name[i] = istream.read_string();
            }
        }
        {
            // The same bounds check applies to the value sequence; its length is read separately
            // and need not equal the name count.
            int bound = istream.read_long();
            try {
                int available = istream.available();
                if (available > 0 && bound > available) {
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + bound);
                }
            } catch (java.io.IOException ex) {
            }

            value.attribute_value = new String[bound];
            for (int i = 0; i < value.attribute_value.length; ++i){
                value.attribute_value[i] = istream.read_string();
            }
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Filter value) {
        {
            // Each array writes its own length, so the two arrays may have different sizes.
            ostream.write_long(value.attribute_name.length);
            for (int i = 0; i < value.attribute_name.length; ++i){
                ostream.write_string(value.attribute_name[i]);
            }
        }
        {
            ostream.write_long(value.attribute_value.length);
            for (int i = 0; i < value.attribute_value.length; ++i){
                ostream.write_string(value.attribute_value[i]);
            }
        }
    }

} // class FilterHelper
