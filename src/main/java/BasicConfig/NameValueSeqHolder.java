/*
 * Streamable holder for a NameValue array. _read replaces value with a newly read array, and
 * _write sends the current value, both through NameValueSeqHelper.
 */
package BasicConfig;

public final class NameValueSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public BasicConfig.NameValue[] value;

	public NameValueSeqHolder ()
	{
	}
	public NameValueSeqHolder (final BasicConfig.NameValue[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NameValueSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = NameValueSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		NameValueSeqHelper.write (out,value);
	}
}
