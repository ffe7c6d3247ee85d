/*
 * Marshals SequenceElementChangeType as a CDR long holding its code. It is described by an enum
 * TypeCode whose member names are listed in code order. read converts the long back through
 * from_int, so an unknown code on the wire raises BAD_PARAM. insert and extract wrap the same
 * write and read around an Any, and extract closes its input stream afterward.
 */
package MisaLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class SequenceElementChangeTypeHelper
{
  private static TypeCode _type = null;
  public SequenceElementChangeTypeHelper () { }
	public static TypeCode type ()
	{
            if (_type == null)
            {
                // Name order must match the _ADD and _DELETE codes, because a CORBA enum's wire
                // value is its position in this list.
                _type = ORB.init().create_enum_tc(id(), "SequenceElementChangeType", new String[]{"ADD","DELETE"});
            }
            return _type;
	}
	public static void insert (org.omg.CORBA.Any any, SequenceElementChangeType value)
  {
            any.type (type ());
            write (any.create_output_stream (), value);
  }
	public static SequenceElementChangeType extract (org.omg.CORBA.Any any)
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
            return "IDL:MisaLor/SequenceElementChangeType:1.0";
	}
	public static SequenceElementChangeType read (org.omg.CORBA.portable.InputStream istream)
	{
            return SequenceElementChangeType.from_int(istream.read_long());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, SequenceElementChangeType value)
	{
            ostream.write_long(value.value());
	}
}
