/*
 * Mutable Streamable wrapper around one SequenceChangeInfo struct for CORBA out and inout use,
 * with all work delegated to SequenceChangeInfoHelper.
 */
package MisaLor;

import org.omg.CORBA.TypeCode;

public final class SequenceChangeInfoHolder implements org.omg.CORBA.portable.Streamable
{
    	public SequenceChangeInfo value;
	public SequenceChangeInfoHolder() 
	{
	}
	public SequenceChangeInfoHolder(SequenceChangeInfo value) 
	{
	 this.value = value;
	}
	public TypeCode _type() 
	{
        	return SequenceChangeInfoHelper.type();
	} 
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
        	value = SequenceChangeInfoHelper.read (istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
        	SequenceChangeInfoHelper.write (ostream, value);
	}
}
