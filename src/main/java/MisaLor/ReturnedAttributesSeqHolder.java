/*
 * Mutable Streamable wrapper around a ReturnedAttributes array, delegating its TypeCode, read and
 * write to ReturnedAttributesSeqHelper.
 */
package MisaLor;

import org.omg.CORBA.TypeCode;

public final class ReturnedAttributesSeqHolder implements org.omg.CORBA.portable.Streamable
{
    	public ReturnedAttributes[] value;
	public ReturnedAttributesSeqHolder() 
	{
	}
	public ReturnedAttributesSeqHolder(ReturnedAttributes[] value) 
	{
	 this.value = value;
	}
	public TypeCode _type() 
	{
        	return ReturnedAttributesSeqHelper.type();
	} 
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
        	value = ReturnedAttributesSeqHelper.read (istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
        	ReturnedAttributesSeqHelper.write (ostream, value);
	}
}
