/*
 * Marshals the single-member ReturnedAttributes struct by delegating its attributes array to
 * BasicConfig.NameValueSeqHelper. type() caches a struct TypeCode built around that sequence's
 * TypeCode. insert writes into an Any after setting its type. extract reads from the Any's input
 * stream and closes the stream in a finally block.
 */
package MisaLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ReturnedAttributesHelper
{
  private static TypeCode _type = null;
  public ReturnedAttributesHelper () { }
	public static TypeCode type ()
	{
            if (_type == null)
            {
                _type = ORB.init().create_struct_tc(id(), "ReturnedAttributes", new StructMember[]{new StructMember("attributes", BasicConfig.NameValueSeqHelper.type(), null)});
            }
            return _type;
	}
	public static void insert (org.omg.CORBA.Any any, ReturnedAttributes value)
  {
            any.type (type ());
            write (any.create_output_stream (), value);
  }
	public static ReturnedAttributes extract (org.omg.CORBA.Any any)
	{
            final org.omg.CORBA.portable.InputStream istream = any.create_input_stream();
            try
            {
                return read (istream );
            }
            finally
            {
                // A failure while closing is turned into an unchecked RuntimeException, which
                // replaces any exception read itself threw.
                try { istream.close(); } catch(java.io.IOException e) { throw new RuntimeException("Unexpected exception "+e.toString()); }
            }
	}
	public static String id()
	{
            return "IDL:MisaLor/ReturnedAttributes:1.0";
	}
	public static ReturnedAttributes read (org.omg.CORBA.portable.InputStream istream)
	{
                        ReturnedAttributes value = new ReturnedAttributes();
                        value.attributes = BasicConfig.NameValueSeqHelper.read(istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ReturnedAttributes value)
	{
                        // The struct adds no bytes of its own; its wire form is exactly the
                        // NameValue sequence.
                        BasicConfig.NameValueSeqHelper.write (ostream,value.attributes);
	}
}
