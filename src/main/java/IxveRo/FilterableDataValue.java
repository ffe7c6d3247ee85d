/*
 * Object reference type joining the FilterableDataValueOperations constants with CORBA object
 * behaviour.
 */
package IxveRo;

import org.omg.CORBA.portable.IDLEntity;

public interface FilterableDataValue extends FilterableDataValueOperations, org.omg.CORBA.Object, IDLEntity {
}
