/*
 * Marshals ChangedInfo as its int value and builds an enum TypeCode that names CREATED and
 * DELETED. read maps the int back through from_int, so it returns the shared constants.
 */
package BasicConfig;

public abstract class ChangedInfoHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ChangedInfoHelper.class)
			{
				if (_type == null)
				{
					// The member order matches the int values: CREATED at 0 and DELETED at 1.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(BasicConfig.ChangedInfoHelper.id(),"ChangedInfo",new String[]{"CREATED","DELETED"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final BasicConfig.ChangedInfo s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static BasicConfig.ChangedInfo extract (final org.omg.CORBA.Any any)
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
		return "IDL:BasicConfig/ChangedInfo:1.0";
	}
	public static ChangedInfo read (final org.omg.CORBA.portable.InputStream in)
	{
		// An int other than 0 or 1 on the stream raises BAD_PARAM here.
		return ChangedInfo.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ChangedInfo s)
	{
		out.write_long(s.value());
	}
}
