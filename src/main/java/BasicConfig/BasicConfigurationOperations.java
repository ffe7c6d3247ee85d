/*
 * Declares no methods, so BasicConfiguration offers only what CORBA Object provides.
 */
package BasicConfig;

public interface BasicConfigurationOperations
{
}
