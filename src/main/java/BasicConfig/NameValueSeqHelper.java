/*
 * Converts NameValue arrays to and from a CORBA sequence: a count, then each element through
 * NameValueHelper. type() lazily builds an alias TypeCode that wraps an unbounded sequence of the
 * NameValue struct. insert stamps that TypeCode before writing. extract first refuses an Any whose
 * type has the null kind.
 */
package BasicConfig;

public abstract class NameValueSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, BasicConfig.NameValue[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static BasicConfig.NameValue[] extract (final org.omg.CORBA.Any any)
	{
		// Rejects an Any with no typed value before reading anything.
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NameValueSeqHelper.class)
			{
				if (_type == null)
				{
					// The inline NameValue struct TypeCode must stay identical to
					// NameValueHelper.type().
					_type = org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.NameValueSeqHelper.id(), "NameValueSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.NameValueHelper.id(),"NameValue",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:BasicConfig/NameValueSeq:1.0";
	}
	public static BasicConfig.NameValue[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		BasicConfig.NameValue[] _result;
		// The element count is read as a signed 32-bit value.
		int _l_result3 = _in.read_long();
		try
		{
			 // The element count is compared with the remaining byte count. A count of 100 with 30
			 // bytes left raises MARSHAL. An available() of 0, or an IOException from it, skips
			 // the check.
			 int x = _in.available();
			 if ( x > 0 && _l_result3 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// A negative count throws NegativeArraySizeException here; zero gives an empty array.
		_result = new BasicConfig.NameValue[_l_result3];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=BasicConfig.NameValueHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, BasicConfig.NameValue[] _s)
	{
		
		// The count comes first so that read can size its array; a null array fails here with
		// NullPointerException.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			BasicConfig.NameValueHelper.write(_out,_s[i]);
		}

	}
}
