/*
 * Server-side skeleton for Session. _invoke maps an incoming operation name to a number through
 * m_opsHash and dispatches to the abstract SessionOperations methods that a subclass implements.
 * For each call it unmarshals the arguments, creates a normal reply, runs the operation and writes
 * any result. If the operation throws a declared user exception, it swaps in an exception reply
 * that carries the exception. _this turns the servant into a typed Session reference through
 * SessionHelper.narrow, and _all_interfaces reports the single Session repository id.
 */
package BasicConfig;

public abstract class SessionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, BasicConfig.SessionOperations
{

  /**
   * Filled only in the static initializer; keys are the IDL operation names and values select a
   * case in _invoke.
   */
  private static final java.util.HashMap m_opsHash = new java.util.HashMap();
  static
  {
    m_opsHash.put ( "begin", new java.lang.Integer (0));
    m_opsHash.put ( "end", new java.lang.Integer (1));
    m_opsHash.put ( "rollback", new java.lang.Integer (2));
    m_opsHash.put ( "commit", new java.lang.Integer (3));
    m_opsHash.put ( "get_session_id", new java.lang.Integer (4));
    m_opsHash.put ( "restart", new java.lang.Integer (5));
  }
  private String[] ids = {"IDL:BasicConfig/Session:1.0"};
  public BasicConfig.Session _this() 
  {
    org.omg.CORBA.Object obj = super._this_object();
    BasicConfig.Session value = BasicConfig.SessionHelper.narrow(obj);
    if (obj != null && obj != value)
      ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
    return value;
  }

  public BasicConfig.Session _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object obj = super._this_object(orb);
    BasicConfig.Session value = BasicConfig.SessionHelper.narrow(obj);
    if (obj != null && obj != value)
      ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
    return value;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name yields BAD_OPERATION; every number stored in the map has its own
    // case, so the default branch is reached by no name.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ($method);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    switch (__method.intValue ())
    {


       case 0:  // Session/begin
       {
         try {
           // The argument is read before createReply, so a malformed request fails with a system
           // exception before any reply stream exists.
           int timeout = in.read_long ();
           // The normal reply is created before the call, and an exception reply replaces it only
           // if the operation throws a declared user exception; system exceptions propagate out of
           // _invoke.
           out = $rh.createReply();
           begin (timeout);
         } catch ( BasicConfig.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           BasicConfig.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // Session/end
       {
         try {
           out = $rh.createReply();
           end ();
         } catch ( BasicConfig.TransactionFailure $ex) {
           out = $rh.createExceptionReply ();
           BasicConfig.TransactionFailureHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // Session/rollback
       {
         try {
           out = $rh.createReply();
           rollback ();
         } catch ( BasicConfig.TransactionFailure $ex) {
           out = $rh.createExceptionReply ();
           BasicConfig.TransactionFailureHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // Session/commit
       {
         try {
           out = $rh.createReply();
           commit ();
         } catch ( BasicConfig.TransactionFailure $ex) {
           out = $rh.createExceptionReply ();
           BasicConfig.TransactionFailureHelper.write (out, $ex);
         }
         break;
       }


       case 4:  // Session/get_session_id
       {
         // get_session_id declares no user exception, so there is no try block, and the result
         // string is written straight into the normal reply.
         out = $rh.createReply();
         String $result = null;
         $result = get_session_id ();
         out.write_string ($result);
         break;
       }

       case 5:  // Session/restart
       {
         try {
           out = $rh.createReply();
           restart ();
         } catch ( BasicConfig.ProcessingFailure $ex) {
           out = $rh.createExceptionReply ();
           BasicConfig.ProcessingFailureHelper.write (out, $ex);
         }
         break;
       }

       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The same single id is returned for any POA and object id.
    return ids;
  }

} // class SessionPOA
