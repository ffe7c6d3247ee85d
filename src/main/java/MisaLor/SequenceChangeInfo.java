/*
 * IDL struct pairing a CORBA Any value with a SequenceElementChangeType; both fields start null.
 */
package MisaLor;

public final class SequenceChangeInfo implements org.omg.CORBA.portable.IDLEntity					
{
	public org.omg.CORBA.Any value = null;
	public SequenceElementChangeType type = null;
	public SequenceChangeInfo () 
	{
	} // ctor
	public SequenceChangeInfo (org.omg.CORBA.Any _value, SequenceElementChangeType _type)
	{
		value = _value;
		type = _type;
	} // ctor
} // class SequenceChangeInfo
