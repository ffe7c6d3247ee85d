/*
 * Remote object type that combines DomainNameValueOperations with the CORBA object and IDL entity
 * interfaces.
 */
package IxveRo;

public interface DomainNameValue
  extends DomainNameValueOperations,
	  org.omg.CORBA.Object,
	  org.omg.CORBA.portable.IDLEntity
{
} // interface DomainNameValue
