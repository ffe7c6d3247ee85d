/*
 * Holds an ExtMORef array in value so that it can be passed as an out or inout parameter; _type,
 * _read and _write all delegate to ExtMORefSeqHelper.
 */
package BasicConfig;

public final class ExtMORefSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BasicConfig.ExtMORef[] value;

	public ExtMORefSeqHolder ()
	{
	}
	public ExtMORefSeqHolder (final BasicConfig.ExtMORef[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ExtMORefSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces value with a new array instead of filling the old one.
		value = ExtMORefSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		ExtMORefSeqHelper.write (out,value);
	}
}
