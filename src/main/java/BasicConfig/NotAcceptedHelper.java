/*
 * Converts NotAccepted exceptions to and from CORBA streams and Any containers. On the wire an
 * exception is the repository id string followed by the info string. read checks the id before
 * building the exception. type() lazily builds the exception TypeCode, which insert stamps on an
 * Any before write.
 */
package BasicConfig;

public abstract class NotAcceptedHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(NotAcceptedHelper.class)
			{
				if (_type == null)
				{
					// The TypeCode lists only info, because the id is written separately ahead of
					// the members.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(BasicConfig.NotAcceptedHelper.id(),"NotAccepted",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.NotAccepted s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.NotAccepted extract (final org.omg.CORBA.Any any)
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
				// Closing in finally runs after both normal and failed reads.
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
		return "IDL:BasicConfig/NotAccepted:1.0";
	}
	public static BasicConfig.NotAccepted read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A mismatched id raises MARSHAL before info is read; for example, a stream that begins
		// with the TransactionFailure id fails here.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		java.lang.String x0;
		x0=in.read_string();
		// The id just read becomes the exception's message.
		final BasicConfig.NotAccepted result = new BasicConfig.NotAccepted(id, x0);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.NotAccepted s)
	{
		// The id goes first, as read expects.
		out.write_string(id());
		java.lang.String tmpResult10 = s.info;
out.write_string( tmpResult10 );
	}
}
