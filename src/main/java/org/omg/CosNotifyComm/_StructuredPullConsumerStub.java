/*
 * Client-side proxy for a StructuredPullConsumer CORBA object. Each call either goes remote, by
 * writing the operation name and arguments into a request and reading the reply, or goes local, by
 * invoking the servant's operations object in the same process. A loop around both paths retries
 * after a RemarshalException or when no local servant is available. Reply exceptions are told
 * apart by repository id, so the declared InvalidEventType comes back typed and others are wrapped
 * as RuntimeException. _ids reports the supported interfaces, and _opsClass fixes the servant type
 * for local calls.
 */
package org.omg.CosNotifyComm;

public class _StructuredPullConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyComm.StructuredPullConsumer
{

  public void disconnect_structured_pull_consumer ()
  {
              // The loop ends only through return or throw. It continues after a remarshal request
              // or a missing local servant, and each pass re-checks _is_local.
              while(true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // The request carries only the operation name; with no arguments, _invoke is called
          // straight away.
          $out = _request("disconnect_structured_pull_consumer", true);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // No user exception is declared here, so the reply stream is closed and the id is
          // reported in a RuntimeException.
          String id = $ex.getId();
              try {
              $ex.getInputStream().close();
            } catch (java.io.IOException io) {
              throw new RuntimeException("Unexpected exception "+io.toString());
            }              throw new RuntimeException("Unexpected exception "+id);
        } finally {
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          }
          // This releases the reply even when _invoke threw, in which case $in is null.
          _releaseReply($in);
        }
      }  else  { 
        // A null servant sends control back to the loop head instead of failing the call.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("disconnect_structured_pull_consumer", _opsClass);
        if ($so == null) {
          continue;
        }
        // The cast relies on _opsClass matching this interface.
        org.omg.CosNotifyComm.StructuredPullConsumerOperations $self = (org.omg.CosNotifyComm.StructuredPullConsumerOperations) $so.servant;
        try {
          $self.disconnect_structured_pull_consumer ();
          if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
          } 
          return;
        } catch (RuntimeException $rex) {
          if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rex);
          } 
          throw $rex;
        } catch (java.lang.Error $err) {
          if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
          } 
	  throw $err;
        } finally {
          _servant_postinvoke ($so);
        }
      }
    }
  }

  /**
   * Same structure as the disconnect call, plus two sequence arguments and a declared
   * InvalidEventType on both paths.
   */
  public void offer_change (org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType
  {
              while(true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("offer_change", true);
          // The writes must follow the parameter order, added first and then removed, so that the
          // receiver decodes them correctly.
          org.omg.CosNotification.EventTypeSeqHelper.write($out, added);
          org.omg.CosNotification.EventTypeSeqHelper.write($out, removed);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String id = $ex.getId();
          try {
            // An id match decodes the typed exception from the reply. For example, a reply
            // carrying any other id reaches the else branch and becomes a RuntimeException.
            if (id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
              throw InvalidEventTypeHelper.read($ex.getInputStream());
            }  else  { 
              throw new RuntimeException("Unexpected exception "+id);
            }
          } finally {
            try {
              // The reply stream is closed here whether or not the helper read from it
              // successfully.
              $ex.getInputStream().close();
            } catch (java.io.IOException io) {
              throw new RuntimeException("Unexpected exception "+io.toString());
            }
          }
        } finally {
          if ($out != null) {
            try {
              $out.close();
            } catch (java.io.IOException e) {
              throw new RuntimeException("Unexpected exception "+e.toString());
            }
          }
          // This runs on every exit from the remote path, closing the request stream and releasing
          // the reply.
          _releaseReply($in);
        }
      }  else  { 
        // The local dispatch is looked up by operation name and the expected operations type.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("offer_change", _opsClass);
        if ($so == null) {
          continue;
        }
        org.omg.CosNotifyComm.StructuredPullConsumerOperations $self = (org.omg.CosNotifyComm.StructuredPullConsumerOperations) $so.servant;
        try {
          $self.offer_change (added, removed);
          // Completion is reported only when the servant object supports ServantObjectExt; the
          // exception handlers below do the same before rethrowing.
          if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
          } 
          return;
        } catch (org.omg.CosNotifyComm.InvalidEventType $ex) {
          if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
          } 
          throw $ex;
        } catch (RuntimeException $rex) {
          if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($rex);
          } 
          throw $rex;
        } catch (java.lang.Error $err) {
          if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                      ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($err);
          } 
	  throw $err;
        } finally {
          // This always balances _servant_preinvoke, whether the servant returned or threw.
          _servant_postinvoke ($so);
        }
      }
    }
  }

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0", 
    "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"};

  /**
   * Returns the shared id array, listing StructuredPullConsumer first and then NotifyPublish.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Expected servant type for local calls; _servant_preinvoke receives it, and the servant is cast
   * to it.
   */
  public static final Class _opsClass = org.omg.CosNotifyComm.StructuredPullConsumerOperations.class;
} // class _StructuredPullConsumerStub
