/*
 * Converts MORef values, whose only member is an OIDTYPE oid, to and from CORBA streams and Any
 * containers. type() lazily builds the struct TypeCode with the OIDTYPE alias nested inline.
 * insert stamps the TypeCode on an Any and write fills the stream. extract and read reverse that,
 * and extract closes the stream in a finally block.
 */
package BasicConfig;

public abstract class MORefHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MORefHelper.class)
			{
				if (_type == null)
				{
					// The OIDTYPE alias TypeCode is rebuilt here rather than taken from
					// OIDTYPEHelper.type(), so both definitions must stay identical.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.MORefHelper.id(),"MORef",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.OIDTYPEHelper.id(), "OIDTYPE",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.MORef s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.MORef extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				// A close failure is rethrown as an unchecked exception.
				in.close();
			}
			catch (java.io.IOException e)
			{
			throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:BasicConfig/MORef:1.0";
	}
	public static BasicConfig.MORef read (final org.omg.CORBA.portable.InputStream in)
	{
		BasicConfig.MORef result = new BasicConfig.MORef();
		// The unsigned 64-bit wire value lands in a signed Java long, so a wire value of 2^63
		// reads back as Long.MIN_VALUE.
		result.oid=in.read_ulonglong();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.MORef s)
	{
		out.write_ulonglong(s.oid);
	}
}
