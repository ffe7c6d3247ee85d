/*
 * Marshals SequenceChangeInfo as an Any followed by its change type, in the same order for read
 * and write. type() caches a struct TypeCode whose second member reuses the enum TypeCode from
 * SequenceElementChangeTypeHelper. insert stamps an Any and writes into it. extract reads one
 * struct from the Any's stream and closes that stream afterward.
 */
package MisaLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class SequenceChangeInfoHelper
{
  private static TypeCode _type = null;
  public SequenceChangeInfoHelper () { }
	public static TypeCode type ()
	{
            if (_type == null)
            {
                // The value member's TypeCode is fetched with get_primitive_tc by kind number, and
                // the type member takes the enum TypeCode.
                _type = ORB.init().create_struct_tc(id(), "SequenceChangeInfo", new StructMember[]{new StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(11)), null),new StructMember("type", SequenceElementChangeTypeHelper.type(), null)});
            }
            return _type;
	}
	public static void insert (org.omg.CORBA.Any any, SequenceChangeInfo value)
  {
            any.type (type ());
            write (any.create_output_stream (), value);
  }
	public static SequenceChangeInfo extract (org.omg.CORBA.Any any)
	{
            final org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
            try
            {
                return read (istream );
            }
            finally
            {
                try { istream.close(); } catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception "+e.toString()); }
            }
	}
	public static String id()
	{
            return "IDL:MisaLor/SequenceChangeInfo:1.0";
	}
	public static SequenceChangeInfo read (org.omg.CORBA.portable.InputStream istream)
	{
                        SequenceChangeInfo value = new SequenceChangeInfo();
                        // read_any reads the embedded TypeCode along with its data. The change
                        // type then comes through from_int, so an unknown code raises BAD_PARAM.
                        value.value = istream.read_any();
                        value.type = SequenceElementChangeTypeHelper.read(istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SequenceChangeInfo value)
	{
                        // A null type field throws NullPointerException in the enum helper's
                        // write.
                        ostream.write_any(value.value);
                        SequenceElementChangeTypeHelper.write (ostream,value.type);
	}
}
