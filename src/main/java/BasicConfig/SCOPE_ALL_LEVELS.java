/*
 * Declares the int constant -1 as a named scope value.
 */
package BasicConfig;

public interface SCOPE_ALL_LEVELS
{
  /**
   * All descendants.
   */
  public static final int value = (int)(-1);
}
