/*
 * Converts TransactionFailure exceptions to and from CORBA streams and Any containers, written as
 * the repository id followed by the info string. read rejects a stream whose leading id differs
 * from id(). type() lazily builds the exception TypeCode used by insert.
 */
package BasicConfig;

public abstract class TransactionFailureHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(TransactionFailureHelper.class)
			{
				if (_type == null)
				{
					// Only info is a member; the id is written separately, ahead of it.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(BasicConfig.TransactionFailureHelper.id(),"TransactionFailure",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("info", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.TransactionFailure s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.TransactionFailure extract (final org.omg.CORBA.Any any)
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
				// Runs in finally, so the stream is closed after both successful and failed reads;
				// an IOException becomes a RuntimeException.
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
		return "IDL:BasicConfig/TransactionFailure:1.0";
	}
	public static BasicConfig.TransactionFailure read (final org.omg.CORBA.portable.InputStream in)
	{
		String id = in.read_string();
		// A mismatched id raises MARSHAL before info is read.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		java.lang.String x0;
		x0=in.read_string();
		// The id that was read becomes the exception message.
		final BasicConfig.TransactionFailure result = new BasicConfig.TransactionFailure(id, x0);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.TransactionFailure s)
	{
		// The id goes first, matching the check in read.
		out.write_string(id());
		java.lang.String tmpResult12 = s.info;
out.write_string( tmpResult12 );
	}
}
