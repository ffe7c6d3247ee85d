/*
 * Marshals the FailureInformation enum: type() lazily builds its enum TypeCode, insert and extract
 * move a value through an Any, and read and write send it as a long code.
 */
package IxveRo;

public abstract class FailureInformationHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Double-checked locking on the volatile field builds the TypeCode only once, even under
		// concurrent first calls; the order of the names sets each member's ordinal.
		if (_type == null)
		{
			synchronized(FailureInformationHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_enum_tc(IxveRo.FailureInformationHelper.id(),"FailureInformation",new String[]{"NO_FAILURE","OBJECT_NOT_EXIST","OBJECTCLASS_NOT_EXIST"});
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final IxveRo.FailureInformation s)
	{
		any.type(type());
		write( any.create_output_stream(),s);
	}

	public static IxveRo.FailureInformation extract (final org.omg.CORBA.Any any)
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
				// Closing runs even when read throws; an IOException from close is rethrown
				// unchecked.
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
		return "IDL:IxveRo/FailureInformation:1.0";
	}
	public static FailureInformation read (final org.omg.CORBA.portable.InputStream in)
	{
		return FailureInformation.from_int(in.read_long());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final FailureInformation s)
	{
		out.write_long(s.value());
	}
}
