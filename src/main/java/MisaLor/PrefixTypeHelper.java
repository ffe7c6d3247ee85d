/*
 * Marshals PrefixType, an IDL alias for an unbounded string, to and from CORBA streams and Any
 * values. type() builds the alias TypeCode on first use and caches it. insert tags an Any with
 * that TypeCode and then writes the string. extract refuses an Any whose type kind is tk_null,
 * then reads the string back.
 */
package MisaLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PrefixTypeHelper
{
  private static TypeCode _type = null;
  public PrefixTypeHelper () { }
	public static void insert (org.omg.CORBA.Any any, String s)
  {
            any.type (type ());
            write (any.create_output_stream (), s);
  }
	public static String extract (org.omg.CORBA.Any any)
	{
            if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
                throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
            return read (any.create_input_stream () );
	}
	public static TypeCode type ()
	{
            if (_type == null)
            {
              // Bound 0 in create_string_tc means the string has no length limit, and the alias
              // wraps it under the repository id from id().
              _type = ORB.init().create_alias_tc(id(), "PrefixType", ORB.init().create_string_tc(0));
            }
            return _type;
	}
	public static String id()
	{
            return "IDL:MisaLor/PrefixType:1.0";
	}
	public static String read (org.omg.CORBA.portable.InputStream istream)
	{
                        String value;
                        value = istream.read_string();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
	{
                        ostream.write_string(value);
	}
}
