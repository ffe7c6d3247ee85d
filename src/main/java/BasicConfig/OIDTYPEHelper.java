/*
 * Helper for the OIDTYPE alias, a Java long carried as an unsigned 64-bit integer. insert and
 * extract go straight through the Any's ulonglong accessors, and read and write use the stream's
 * accessors. type() lazily builds the alias TypeCode under double-checked locking.
 */
package BasicConfig;

public abstract class OIDTYPEHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, long s)
	{
		// Uses the Any's own ulonglong insert instead of type(), so the alias TypeCode built below
		// is not stamped on the Any.
		any.insert_ulonglong(s);
	}

	public static long extract (final org.omg.CORBA.Any any)
	{
		return any.extract_ulonglong();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(OIDTYPEHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(BasicConfig.OIDTYPEHelper.id(), "OIDTYPE",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:BasicConfig/OIDTYPE:1.0";
	}
	public static long read (final org.omg.CORBA.portable.InputStream _in)
	{
		long _result;
		// Unsigned wire values of 2^63 or more come back as negative longs.
		_result=_in.read_ulonglong();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, long _s)
	{
		_out.write_ulonglong(_s);
	}
}
