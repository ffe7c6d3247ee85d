/*
 * Marshals the RequestedAttributes struct as its moName string followed by the attributes sequence
 * from BasicConfig.AttributeNameSeqHelper, in that order both ways. type() caches a struct
 * TypeCode whose members reuse the FDNHelper and AttributeNameSeqHelper type codes. insert stamps
 * an Any with that TypeCode and writes into it. extract reads one struct from the Any's input
 * stream and closes the stream afterward.
 */
package MisaLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class RequestedAttributesHelper
{
  private static TypeCode _type = null;
  public RequestedAttributesHelper () { }
	public static TypeCode type ()
	{
            if (_type == null)
            {
                _type = ORB.init().create_struct_tc(id(), "RequestedAttributes", new StructMember[]{new StructMember("moName", FDNHelper.type(), null),new StructMember("attributes", BasicConfig.AttributeNameSeqHelper.type(), null)});
            }
            return _type;
	}
	public static void insert (org.omg.CORBA.Any any, RequestedAttributes value)
  {
            any.type (type ());
            write (any.create_output_stream (), value);
  }
	public static RequestedAttributes extract (org.omg.CORBA.Any any)
	{
            // The finally block closes the stream whether read succeeds or throws, and an
            // IOException from close is rethrown as an unchecked RuntimeException.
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
            return "IDL:MisaLor/RequestedAttributes:1.0";
	}
	public static RequestedAttributes read (org.omg.CORBA.portable.InputStream istream)
	{
                        RequestedAttributes value = new RequestedAttributes();
                        value.moName = istream.read_string();
                        value.attributes = BasicConfig.AttributeNameSeqHelper.read(istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestedAttributes value)
	{
                        // Field order must match read(), moName first and then attributes;
                        // swapping either side misaligns every later value on the stream.
                        ostream.write_string(value.moName);
                        BasicConfig.AttributeNameSeqHelper.write (ostream,value.attributes);
	}
}
