/*
 * Streamable holder for a MORef array, used where an operation passes the array by slot. _read
 * replaces value with a newly read array and _write sends the current value, both through
 * MORefSeqHelper.
 */
package BasicConfig;

public final class MORefSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BasicConfig.MORef[] value;

	public MORefSeqHolder ()
	{
	}
	public MORefSeqHolder (final BasicConfig.MORef[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MORefSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MORefSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MORefSeqHelper.write (out,value);
	}
}
