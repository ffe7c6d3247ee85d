/*
 * Marshals a String array as a 32-bit count followed by each string. It also builds a TypeCode
 * that names an unbounded string sequence AttributeNameSeq. extract refuses an Any whose type is
 * null before it hands the Any's stream to read.
 */
package BasicConfig;

public abstract class AttributeNameSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, java.lang.String[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static java.lang.String[] extract (final org.omg.CORBA.Any any)
	{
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
			synchronized(AttributeNameSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.AttributeNameSeqHelper.id(), "AttributeNameSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:BasicConfig/AttributeNameSeq:1.0";
	}
	public static java.lang.String[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		java.lang.String[] _result;
		int _l_result2 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // The count is checked against the bytes the stream reports as left. A count of 500
			 // with 40 bytes available raises MARSHAL before the array is allocated. When
			 // available() gives 0 or throws, no check is made.
			 if ( x > 0 && _l_result2 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result2);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new java.lang.String[_l_result2];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=_in.read_string();
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, java.lang.String[] _s)
	{
		
		// The array length goes first, so read allocates exactly that many slots before it reads
		// the strings.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			java.lang.String tmpResult4 = _s[i];
_out.write_string( tmpResult4 );
		}

	}
}
