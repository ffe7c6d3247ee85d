/*
 * Converts MOInfo values, written as two strings (moClass, then moName), to and from CORBA streams
 * and Any containers. type() lazily builds the struct TypeCode. insert stamps it onto an Any
 * before write runs. extract reads the Any's stream back through read and closes the stream
 * afterwards.
 */
package BasicConfig;

public abstract class MOInfoHelper
{
	/**
	 * Cached TypeCode, volatile and built at most once under the class lock in type().
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(MOInfoHelper.class)
			{
				if (_type == null)
				{
					// The member order declared here must match the order read and write use on
					// the wire.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(BasicConfig.MOInfoHelper.id(),"MOInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("moClass", org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("moName", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.MOInfo s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.MOInfo extract (final org.omg.CORBA.Any any)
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
				// Runs in finally, so the stream is closed after both normal and failed reads; an
				// IOException becomes a RuntimeException.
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
		return "IDL:BasicConfig/MOInfo:1.0";
	}
	public static BasicConfig.MOInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		BasicConfig.MOInfo result = new BasicConfig.MOInfo();
		// Reads in the order write emits: moClass, then moName.
		result.moClass=in.read_string();
		result.moName=in.read_string();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final BasicConfig.MOInfo s)
	{
		java.lang.String tmpResult6 = s.moClass;
out.write_string( tmpResult6 );
		java.lang.String tmpResult7 = s.moName;
out.write_string( tmpResult7 );
	}
}
