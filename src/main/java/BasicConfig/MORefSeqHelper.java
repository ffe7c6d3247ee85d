/*
 * Converts MORef arrays to and from a CORBA sequence: a count, then one oid per element through
 * MORefHelper. type() lazily builds an alias TypeCode that wraps an unbounded sequence of the
 * MORef struct. insert stamps that TypeCode before writing. extract first refuses an Any whose
 * type has the null kind.
 */
package BasicConfig;

public abstract class MORefSeqHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, BasicConfig.MORef[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static BasicConfig.MORef[] extract (final org.omg.CORBA.Any any)
	{
		// Rejects an Any with no typed value before creating its input stream.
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
			synchronized(MORefSeqHelper.class)
			{
				if (_type == null)
				{
					// The inline MORef struct TypeCode must stay identical to MORefHelper.type().
					_type = org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.MORefSeqHelper.id(), "MORefSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.MORefHelper.id(),"MORef",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.OIDTYPEHelper.id(), "OIDTYPE",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:BasicConfig/MORefSeq:1.0";
	}
	public static BasicConfig.MORef[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		BasicConfig.MORef[] _result;
		// The element count is read as a signed 32-bit value.
		int _l_result4 = _in.read_long();
		try
		{
			 // The element count is compared with the remaining byte count. A count of 20 with 8
			 // bytes left raises MARSHAL. When available() returns 0 or throws IOException, no
			 // check is made.
			 int x = _in.available();
			 if ( x > 0 && _l_result4 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result4);
				}
		}
		catch (java.io.IOException e)
		{
		}
		// A negative count throws NegativeArraySizeException here; zero yields an empty array.
		_result = new BasicConfig.MORef[_l_result4];
		for (int i=0;i<_result.length;i++)
		{
			_result[i]=BasicConfig.MORefHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, BasicConfig.MORef[] _s)
	{
		
		// The count precedes the elements so that read can size its array.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			BasicConfig.MORefHelper.write(_out,_s[i]);
		}

	}
}
