package BasicConfig;

/**
 * A transaction timeout of -1 tells begin to use its default.
 */
public interface TRANSACTION_USE_DEFAULT_TIMEOUT
{
  /**
   * Means : use default timeout.
   */
  public static final int value = (int)(-1);
}
