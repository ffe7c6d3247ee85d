/*
 * QoS code 0, with no bit set; every other QOS_ constant sets exactly one bit.
 */
package BasicConfig;

public interface QOS_NONE 
{
  final public static short value = (short)0;
}
