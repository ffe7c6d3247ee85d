/*
 * IDL struct pairing a moName string with an array of requested attribute names. Both fields start
 * null until set by the constructor or by the helper's read.
 */
package MisaLor;

public final class RequestedAttributes implements org.omg.CORBA.portable.IDLEntity					
{
	public String moName = null;
	public String[] attributes = null;
	public RequestedAttributes () 
	{
	} // ctor
	public RequestedAttributes (String _moName, String[] _attributes)
	{
		moName = _moName;
		attributes = _attributes;
	} // ctor
} // class RequestedAttributes
