/*
 * Marshals a DNinfo array as a 32-bit count followed by each element through DNinfoHelper. It also
 * builds a TypeCode that names an unbounded sequence of DNinfo DNinfos. insert sets this TypeCode
 * on the Any before writing. extract refuses an Any with a null type and then reads from its
 * stream.
 */
package BasicConfig;

public abstract class DNinfosHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, BasicConfig.DNinfo[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static BasicConfig.DNinfo[] extract (final org.omg.CORBA.Any any)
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
			synchronized(DNinfosHelper.class)
			{
				if (_type == null)
				{
					// The element TypeCode, including the nested DName and ChangedInfo types, is
					// spelled out inline instead of being taken from DNinfoHelper.type(), so it
					// must be kept in step with that struct.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.DNinfosHelper.id(), "DNinfos",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.DNinfoHelper.id(),"DNinfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mo", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.DNameHelper.id(), "DName",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(org.omg.CosNaming.NameComponentHelper.id(),"NameComponent",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("id", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("kind", org.omg.CORBA.ORB.init().create_string_tc(0), null)}))), null),new org.omg.CORBA.StructMember("change", org.omg.CORBA.ORB.init().create_enum_tc(BasicConfig.ChangedInfoHelper.id(),"ChangedInfo",new String[]{"CREATED","DELETED"}), null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:BasicConfig/DNinfos:1.0";
	}
	public static BasicConfig.DNinfo[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		BasicConfig.DNinfo[] _result;
		int _l_result9 = _in.read_long();
		try
		{
			 int x = _in.available();
			 // A count above the remaining bytes, say 50 with 20 available, raises MARSHAL before
			 // allocation. When available() returns 0 or throws, the count is used as read.
			 if ( x > 0 && _l_result9 > x )
				{
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result9);
				}
		}
		catch (java.io.IOException e)
		{
		}
		_result = new BasicConfig.DNinfo[_l_result9];
		for (int i=0;i<_result.length;i++)
		{
			// Each element carries its own nested name count, which DNameHelper.read checks
			// separately.
			_result[i]=BasicConfig.DNinfoHelper.read(_in);
		}

		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, BasicConfig.DNinfo[] _s)
	{
		
		// The element count is the array length, so an empty array is sent as a single 0.
		_out.write_long(_s.length);
		for (int i=0; i<_s.length;i++)
		{
			BasicConfig.DNinfoHelper.write(_out,_s[i]);
		}

	}
}
