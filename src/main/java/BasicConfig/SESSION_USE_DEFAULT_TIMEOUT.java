package BasicConfig;

/**
 * A session timeout of -1 stands for the default timeout rather than a duration.
 */
public interface SESSION_USE_DEFAULT_TIMEOUT
{
  /**
   * Means : use default timeout.
   */
  public static final int value = (int)(-1);
}
