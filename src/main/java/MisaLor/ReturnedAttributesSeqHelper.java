/*
 * Marshals ReturnedAttributesSeq, an alias for an unbounded sequence of ReturnedAttributes
 * structs. It is written as a long count followed by each struct through ReturnedAttributesHelper,
 * and read back in the same order. The alias TypeCode is built on first call to type() from an
 * unbounded sequence TypeCode and then cached. extract rejects an Any whose type kind is tk_null.
 */
package MisaLor;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class ReturnedAttributesSeqHelper
{
  private static TypeCode _type = null;
  public ReturnedAttributesSeqHelper () { }
	public static void insert (org.omg.CORBA.Any any, ReturnedAttributes[] seq)
  {
            any.type (type ());
            write (any.create_output_stream (), seq);
  }
	public static ReturnedAttributes[] extract (org.omg.CORBA.Any any)
	{
            if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
                throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
            return read (any.create_input_stream() );
	}
	public static TypeCode type ()
	{
            if (_type == null)
            {
              _type = ORB.init().create_alias_tc(id(), "ReturnedAttributesSeq", ORB.init().create_sequence_tc(0, ReturnedAttributesHelper.type()));
            }
            return _type;
	}
	public static String id()
	{
            return "IDL:MisaLor/ReturnedAttributesSeq:1.0";
	}
	public static ReturnedAttributes[] read (org.omg.CORBA.portable.InputStream istream)
	{
                        ReturnedAttributes[] value = null;
                        // The count comes first. If the stream reports a positive number of
                        // available bytes smaller than the count, MARSHAL is thrown before
                        // allocating: a count of 1000 with 16 bytes left fails. A negative count
                        // passes this check and fails at array creation.
                        int _len0 = istream.read_long();
                        try
        		{
                                int _bytes = istream.available();
                                if (_bytes > 0 && _len0 > _bytes)
                                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_bytes+" available and trying to assign "+_len0);
                        }
                        catch(java.io.IOException  e) {}
                			
                        value = new ReturnedAttributes[_len0];
                        for (int _o1 = 0;_o1 < value.length; ++_o1)
                                value[_o1] = ReturnedAttributesHelper.read (istream);
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, ReturnedAttributes[] value)
	{
                        // Each element is written in array order, so read() rebuilds the same
                        // order. A null element fails inside ReturnedAttributesHelper.write.
                        ostream.write_long(value.length);
                        for (int _i0 = 0;_i0 < value.length; ++_i0)
                                ReturnedAttributesHelper.write (ostream,value[_i0]);
	}
}
