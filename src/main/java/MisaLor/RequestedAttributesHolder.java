/*
 * Mutable Streamable wrapper around one RequestedAttributes struct, for CORBA out and inout
 * parameters. Its three methods delegate to RequestedAttributesHelper, and _read replaces value
 * with a freshly built struct.
 */
package MisaLor;

import org.omg.CORBA.TypeCode;

public final class RequestedAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    	public RequestedAttributes value;
	public RequestedAttributesHolder() 
	{
	}
	public RequestedAttributesHolder(RequestedAttributes value) 
	{
	 this.value = value;
	}
	public TypeCode _type() 
	{
        	return RequestedAttributesHelper.type();
	} 
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
        	value = RequestedAttributesHelper.read (istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
        	RequestedAttributesHelper.write (ostream, value);
	}
}
