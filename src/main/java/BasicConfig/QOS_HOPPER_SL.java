/*
 * Single-bit QoS code 8; no other QOS_ constant shares this bit.
 */
package BasicConfig;

public interface QOS_HOPPER_SL 
{
  final public static short value = (short)8;
}
