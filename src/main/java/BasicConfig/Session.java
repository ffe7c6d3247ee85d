/*
 * Joins the session operations with CORBA object-reference and IDL-entity typing.
 */
package BasicConfig;

import org.omg.CORBA.portable.IDLEntity;

public interface Session extends SessionOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface Session
