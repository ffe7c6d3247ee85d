/*
 * Reference type for a remote object; its operations interface declares no methods.
 */
package BasicConfig;

public interface BasicConfiguration
	extends BasicConfigurationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
