package BasicConfig;

public interface SessionOperations 
{

  // returns the id of the session
  String get_session_id ();

  /**
   * restart the session.
   * @exception ProcessingFailure
   */
  void restart () throws BasicConfig.ProcessingFailure;

  /**
   * begin a transaction
   * @param timeout the transaction timeout
   * @exception ProcessingFailure
   */
  void begin (int timeout) throws BasicConfig.ProcessingFailure;

  /**
   * rollback the transaction
   * @exception TransactionFailure
   */
  void rollback () throws BasicConfig.TransactionFailure;

  /**
   * commit the transaction.
   * @exception TransactionFailure
   */
  void commit () throws BasicConfig.TransactionFailure;

  /**
   * end the transaction
   * @exception TransactionFailure
   */
  void end () throws BasicConfig.TransactionFailure;
} // interface SessionOperations
