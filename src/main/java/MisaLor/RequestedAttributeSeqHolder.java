/*
 * Holds a RequestedAttributes array in a mutable Streamable wrapper so it can pass as a CORBA out
 * or inout argument. _type, _read and _write all delegate to RequestedAttributeSeqHelper, and
 * _read replaces value with a newly read array.
 */
package MisaLor;

import org.omg.CORBA.TypeCode;

public final class RequestedAttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    	public RequestedAttributes[] value;
	public RequestedAttributeSeqHolder() 
	{
	}
	public RequestedAttributeSeqHolder(RequestedAttributes[] value) 
	{
	 this.value = value;
	}
	public TypeCode _type() 
	{
        	return RequestedAttributeSeqHelper.type();
	} 
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
        	value = RequestedAttributeSeqHelper.read (istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
        	RequestedAttributeSeqHelper.write (ostream, value);
	}
}
