/*
 * Constant interface exposing the short value 128 as QOS_HISTORICALCONFIG.value.
 */
package Config;

public interface QOS_HISTORICALCONFIG
{
  public static final short value = 128;
}
