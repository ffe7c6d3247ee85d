/*
 * Marshals RequestedAttributeSeq, an alias for an unbounded sequence of RequestedAttributes
 * structs. On the wire it is a long element count followed by each struct, written by
 * RequestedAttributesHelper. read and write must mirror that layout, since a reader takes the
 * count first and then exactly that many structs. The cached TypeCode nests the element struct's
 * TypeCode.
 */
package MisaLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class RequestedAttributeSeqHelper
{
  private static TypeCode _type = null;
  public RequestedAttributeSeqHelper () { }
	public static void insert (org.omg.CORBA.Any any, RequestedAttributes[] seq)
  {
            any.type (type ());
            write (any.create_output_stream (), seq);
  }
	public static RequestedAttributes[] extract (org.omg.CORBA.Any any)
	{
            if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
                throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
            return read (any.create_input_stream() );
	}
	public static TypeCode type ()
	{
            if (_type == null)
            {
              _type = ORB.init().create_alias_tc(id(), "RequestedAttributeSeq", ORB.init().create_sequence_tc(0, RequestedAttributesHelper.type()));
            }
            return _type;
	}
	public static String id()
	{
            return "IDL:MisaLor/RequestedAttributeSeq:1.0";
	}
	public static RequestedAttributes[] read (org.omg.CORBA.portable.InputStream istream)
	{
                        RequestedAttributes[] value = null;
                        // The count is read before any element. The check below raises MARSHAL
                        // when the count exceeds the bytes the stream reports: count 500 with 40
                        // bytes available fails. It is skipped when the stream reports 0 bytes or
                        // available() throws IOException.
                        int _len0 = istream.read_long();
                        try
        		{
                                int _bytes = istream.available();
                                if (_bytes > 0 && _len0 > _bytes)
                                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytes+" available and trying to assign "+_len0);
                        }
                        catch(java.io.IOException  e) {}
                			
                        value = new RequestedAttributes[_len0];
                        for (int _o1 = 0;_o1 < value.length; ++_o1)
                                value[_o1] = RequestedAttributesHelper.read (istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, RequestedAttributes[] value)
	{
                        // The array length goes first so read() knows how many elements follow; a
                        // null array throws NullPointerException here.
                        ostream.write_long(value.length);
                        for (int _i0 = 0;_i0 < value.length; ++_i0)
                                RequestedAttributesHelper.write (ostream,value[_i0]);
	}
}
