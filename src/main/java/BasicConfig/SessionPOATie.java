/*
 * Implements a Session servant by delegation. Each operation, including its user exceptions,
 * forwards unchanged to the SessionOperations object held in _delegate, so the implementation need
 * not extend SessionPOA. The delegate can be replaced at any time through
 * _delegate(SessionOperations), and later calls go to the new object. An optional POA given at
 * construction overrides the inherited default POA.
 */
package BasicConfig;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class SessionPOATie extends SessionPOA
{
  /**
   * Target of every forwarded operation; set by either constructor or by the setter.
   */
  private SessionOperations _delegate;

  /**
   * Stays null under the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;
  public SessionPOATie (SessionOperations delegate)
  {
    _delegate = delegate;
  }
  public SessionPOATie (SessionOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Session _this() 
  {
    org.omg.CORBA.Object obj = super._this_object();
    Session value = SessionHelper.narrow(obj);
    if (obj != null && obj != value)
      ((ObjectImpl)obj)._set_delegate(null);
    return value;
  }
  public Session _this(ORB orb) 
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    Session value = SessionHelper.narrow(obj);
    if (obj != null && obj != value)
      ((ObjectImpl)obj)._set_delegate(null);
    return value;
  }
  public SessionOperations _delegate() 
  {
    return _delegate;
  }
  public void _delegate(SessionOperations delegate) 
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  // transaction control
  /**
   * @exception (user-defined) ProcessingFailure
   */
  public void begin (int timeout) throws ProcessingFailure
  {
    _delegate.begin (timeout);
  } // begin


  /**
   * @exception (user-defined) TransactionFailure
   */
  public void end () throws TransactionFailure
  {
    _delegate.end ();
  } // end


  /**
   * @exception (user-defined) TransactionFailure
   */
  public void rollback () throws TransactionFailure
  {
    _delegate.rollback ();
  } // rollback


  /**
   * @exception (user-defined) TransactionFailure
   */
  public void commit () throws TransactionFailure
  {
    _delegate.commit ();
  } // commit



  public String get_session_id ()
  {
    return _delegate.get_session_id ();
  } // get_session_id



  public void restart () throws ProcessingFailure
  {
    _delegate.restart ();
  } // restart


} // class SessionPOATie
