/*
 * Maps the IDL alias GenerationCountType onto a Java int that is carried as an unsigned 32-bit
 * long.
 */
package MisaLor;

public abstract class GenerationCountTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, int s)
	{
		// insert_ulong tags the Any with the primitive ulong TypeCode rather than with the alias
		// that type() returns.
		any.insert_ulong(s);
	}

	public static int extract (final org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(GenerationCountTypeHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(MisaLor.GenerationCountTypeHelper.id(), "GenerationCountType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:MisaLor/GenerationCountType:1.0";
	}
	public static int read (final org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		// Values above Integer.MAX_VALUE come back negative: 4294967295 reads as -1.
		_result=_in.read_ulong();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}
}
