/*
 * Client-side proxy for a SequencePushSupplier CORBA object. Each operation either marshals its
 * arguments into a request and sends it through the object's ORB delegate, or, when the target is
 * local, calls the servant's operations object directly. Both paths sit in a retry loop that
 * restarts on a RemarshalException or when no local servant can be obtained. Remote application
 * exceptions are matched by repository id: the declared InvalidEventType is rebuilt as a typed
 * exception, and anything else becomes a RuntimeException. _ids and _opsClass give the stub its
 * type identity and the interface used for local dispatch.
 */
package org.omg.CosNotifyComm;

public class _SequencePushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyComm.SequencePushSupplier
{

  public void subscription_change (org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType
  {
              // The loop only repeats on a RemarshalException or a null servant. Every other
              // outcome returns or throws, and each retry checks again whether the target is
              // local.
              while(true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          // Passing true asks for a reply, so _invoke waits until the server answers or raises an
          // exception.
          $out = _request("subscription_change", true);
          // The arguments are written in their declared order, added then removed, because the
          // receiving side reads them back in that same order.
          org.omg.CosNotification.EventTypeSeqHelper.write($out, added);
          org.omg.CosNotification.EventTypeSeqHelper.write($out, removed);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String id = $ex.getId();
          try {
            // The repository id in the reply selects the exception. Only InvalidEventType is
            // declared, so it alone is decoded from the reply stream and thrown with its fields;
            // any other id is wrapped in a RuntimeException.
            if (id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0")) {
              throw InvalidEventTypeHelper.read($ex.getInputStream());
            }  else  { 
              throw new RuntimeException("Unexpected exception "+id);
            }
          } finally {
            try {
              // This finally block closes the reply stream whether decoding succeeded or threw.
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
          // This runs on every exit from the remote path; $in is still null if _request or _invoke
          // failed.
          _releaseReply($in);
        }
      }  else  { 
        // Local path: this asks for a servant of type _opsClass. A null result means a direct call
        // isn't possible right now, so the loop retries and may end up going remote.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("subscription_change", _opsClass);
        if ($so == null) {
          continue;
        }
        org.omg.CosNotifyComm.SequencePushSupplierOperations $self = (org.omg.CosNotifyComm.SequencePushSupplierOperations) $so.servant;
        try {
          $self.subscription_change (added, removed);
          // Only a ServantObjectExt is told how the call ended; a plain ServantObject gets no
          // completion notice.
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
          // This is paired with _servant_preinvoke on every outcome, including rethrown
          // exceptions.
          _servant_postinvoke ($so);
        }
      }
    }
  }

  public void disconnect_sequence_push_supplier ()
  {
              // The operation takes no arguments and declares no exceptions, so any application
              // exception is reported as a RuntimeException carrying its id, after its stream is
              // closed.
              while(true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.InputStream $in = null;
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
          $out = _request("disconnect_sequence_push_supplier", true);
          $in = _invoke($out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException $ex) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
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
          _releaseReply($in);
        }
      }  else  { 
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("disconnect_sequence_push_supplier", _opsClass);
        if ($so == null) {
          continue;
        }
        org.omg.CosNotifyComm.SequencePushSupplierOperations $self = (org.omg.CosNotifyComm.SequencePushSupplierOperations) $so.servant;
        try {
          $self.disconnect_sequence_push_supplier ();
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

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", 
    "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};

  /**
   * Returns the repository ids this stub answers to, most derived first. It hands back the field
   * itself, not a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The operations interface passed to _servant_preinvoke as the expected servant type; the
   * returned servant is then cast to it.
   */
  public static final Class _opsClass = org.omg.CosNotifyComm.SequencePushSupplierOperations.class;
} // class _SequencePushSupplierStub
