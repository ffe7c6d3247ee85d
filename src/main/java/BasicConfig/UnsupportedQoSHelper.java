/*
 * Converts UnsupportedQoS exceptions to and from CORBA streams and Any containers, written as the
 * repository id followed by the info string. read checks the id first. type() lazily builds the
 * exception TypeCode that insert stamps onto an Any.
 */
package BasicConfig;

public abstract class UnsupportedQoSHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(UnsupportedQoSHelper.class)
			{
				if (_type == null)
				{
					// Only info is a member; the id travels separately, ahead of it.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(BasicConfig.UnsupportedQoSHelper.id(),"UnsupportedQoS",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.UnsupportedQoS s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.UnsupportedQoS extract (final org.omg.CORBA.Any any)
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
				// Closing in finally covers both normal and failed reads.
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
		return "IDL:BasicConfig/UnsupportedQoS:1.0";
	}
	public static BasicConfig.UnsupportedQoS read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A stream that starts with any other id raises MARSHAL before info is read.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		java.lang.String x0;
		x0=in.read_string();
		// The id that was read becomes the exception message.
		final BasicConfig.UnsupportedQoS result = new BasicConfig.UnsupportedQoS(id, x0);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.UnsupportedQoS s)
	{
		// The id goes first, as read expects.
		out.write_string(id());
		java.lang.String tmpResult9 = s.info;
out.write_string( tmpResult9 );
	}
}
