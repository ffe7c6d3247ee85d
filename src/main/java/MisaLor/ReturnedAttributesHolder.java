/*
 * Mutable Streamable wrapper around one ReturnedAttributes struct for CORBA out and inout use.
 * Type lookup, reading and writing all go through ReturnedAttributesHelper.
 */
package MisaLor;

import org.omg.CORBA.TypeCode;

public final class ReturnedAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    	public ReturnedAttributes value;
	public ReturnedAttributesHolder() 
	{
	}
	public ReturnedAttributesHolder(ReturnedAttributes value) 
	{
	 this.value = value;
	}
	public TypeCode _type() 
	{
        	return ReturnedAttributesHelper.type();
	} 
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
        	value = ReturnedAttributesHelper.read (istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
        	ReturnedAttributesHelper.write (ostream, value);
	}
}
