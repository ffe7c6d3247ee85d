/*
 * Constant interface exposing the short value 64 as QOS_PLANNEDCONFIG.value.
 */
package Config;

public interface QOS_PLANNEDCONFIG
{
  public static final short value = 64;
}
