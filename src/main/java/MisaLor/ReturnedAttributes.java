/*
 * IDL struct carrying one array of BasicConfig NameValue entries as its attributes field, which
 * starts null.
 */
package MisaLor;

import BasicConfig.NameValue;

public final class ReturnedAttributes implements org.omg.CORBA.portable.IDLEntity					
{
	public NameValue[] attributes = null;
	public ReturnedAttributes () 
	{
	} // ctor
	public ReturnedAttributes (NameValue[] _attributes)
	{
		attributes = _attributes;
	} // ctor
} // class ReturnedAttributes
