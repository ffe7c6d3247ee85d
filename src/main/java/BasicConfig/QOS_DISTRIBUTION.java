/*
 * Single-bit QoS code 32; no other QOS_ constant shares this bit.
 */
package BasicConfig;

public interface QOS_DISTRIBUTION 
{
  final public static short value = (short)32;
}
