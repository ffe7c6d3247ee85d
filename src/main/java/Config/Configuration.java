/*
 * Object reference type combining ConfigurationOperations with BasicConfig.BasicConfiguration.
 */
package Config;

public interface Configuration extends ConfigurationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, BasicConfig.BasicConfiguration {
}
