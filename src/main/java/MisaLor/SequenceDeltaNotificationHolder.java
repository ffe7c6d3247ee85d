/*
 * Mutable Streamable wrapper around one SequenceDeltaNotification for CORBA out and inout
 * parameters. _type, _read and _write hand off to SequenceDeltaNotificationHelper, and _read
 * overwrites value with a new struct.
 */
package MisaLor;

import org.omg.CORBA.TypeCode;

public final class SequenceDeltaNotificationHolder implements org.omg.CORBA.portable.Streamable
{
    	public SequenceDeltaNotification value;
	public SequenceDeltaNotificationHolder() 
	{
	}
	public SequenceDeltaNotificationHolder(SequenceDeltaNotification value) 
	{
	 this.value = value;
	}
	public TypeCode _type() 
	{
        	return SequenceDeltaNotificationHelper.type();
	} 
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
        	value = SequenceDeltaNotificationHelper.read (istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
        	SequenceDeltaNotificationHelper.write (ostream, value);
	}
}
