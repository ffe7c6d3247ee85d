/*
 * Forwards each Config/Configuration operation either to a remote object, by writing its arguments
 * onto a request stream and reading the reply, or to a servant in the same ORB, by calling
 * ConfigurationOperations directly. Every method runs inside a while(true) loop so that a
 * RemarshalException or a null servant from _servant_preinvoke restarts the call and re-decides
 * between local and remote each time. A user exception in a remote reply arrives as
 * ApplicationException and is matched by repository id against the exceptions that operation
 * declares; any other id becomes a RuntimeException. Streams and replies are released in finally
 * blocks, and each local call sits between _servant_preinvoke and _servant_postinvoke. Calls share
 * no state beyond the fixed id list and the operations class.
 */
package Config;

public class _ConfigurationStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Config.Configuration
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids this stub answers to, most derived interface first and its BasicConfiguration
	 * base second; the first id must match the interface the server registered under.
	 */
	private String[] ids = {"IDL:Config/Configuration:1.0","IDL:BasicConfig/BasicConfiguration:1.0"};
	/**
	 * Returns the stored array itself rather than a fresh one on each call.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call so the ORB only returns a colocated servant that
	 * implements ConfigurationOperations, which makes the later cast of _so.servant hold.
	 */
	public final static java.lang.Class _opsClass = Config.ConfigurationOperations.class;
	/**
	 * Sends conf, mo, mg, scope, filter, the current capacity and the session, and gets back an
	 * IterRef plus an updated capacity and an MORef array in moRefs. capacity is in-out: its value
	 * goes out with the request and is overwritten from the reply. moRefs is out only, so whatever
	 * it held before is ignored and replaced. On the remote path both holders are dereferenced, so
	 * they must not be null. Declared failures are SecurityViolation, ProcessingFailure and
	 * NotDefined.
	 */
	public BasicConfig.IterRef get_MO_containment_short(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, int scope, IxveRo.Filter filter, org.omg.CORBA.IntHolder capacity, BasicConfig.MORefSeqHolder moRefs, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		// The loop is only for retries: each successful path returns, each failure throws, and the
		// two retry cases (RemarshalException, null servant) use continue to start over with a
		// fresh local-or-remote decision.
		while(true)
		{
			// _is_local is asked on every attempt; when it is false the call is marshalled and
			// sent, otherwise it goes straight to the servant object.
			if(! this._is_local())
			{
				// Both streams start as null so the finally block can tell whether a request was
				// created or a reply received when an attempt fails part-way.
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Opens a request under the exact operation name the server dispatches on;
					// true asks for a two-way call, so _invoke blocks until a reply or an
					// exception comes back.
					_os = _request( "get_MO_containment_short", true);
					// Arguments are written in the order of the operation's declaration and must
					// stay in this order, because the server reads the body by position; swapping
					// two writes would make it decode one argument as another.
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					BasicConfig.MGRefHelper.write(_os,mg);
					// scope goes out as a 32-bit IDL long with no range check here, so any Java
					// int, negatives included, is sent unchanged.
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					// Only the holder's current value is written; with capacity.value 50 the
					// server receives 50.
					_os.write_long(capacity.value);
					BasicConfig.SessionHelper.write(_os,s);
					// _invoke sends the request and returns the reply stream, or throws
					// ApplicationException for a user exception and RemarshalException when the
					// ORB wants the request sent again.
					_is = _invoke(_os);
					// The reply carries the return value first and then the in-out and out
					// arguments in declaration order, so the IterRef is read before capacity and
					// moRefs; reading them in another order would misread the bytes.
					BasicConfig.IterRef _result = BasicConfig.IterRefHelper.read(_is);
					// The server's capacity replaces the caller's: if 50 was sent and 20 comes
					// back, the caller's holder holds 20 after the call.
					capacity.value = _is.read_long();
					// moRefs.value is assigned a new array from the reply, so any array the holder
					// held before is dropped, not filled.
					moRefs.value = BasicConfig.MORefSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// RemarshalException means the request has to be built and sent again; the
						// finally block still closes this attempt's streams before the loop
						// restarts and writes every argument anew, including capacity.value as it
						// stands now.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The id is the repository id of the user exception the server raised; the
					// exception's body is still unread in _ax's input stream.
					String _id = _ax.getId();
					try
					{
						// Each declared exception is matched by exact string equality against its
						// repository id, read by its helper from the reply stream and thrown as
						// the typed Java exception; at most one branch can match a given id.
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// An id outside this operation's declared list is reported as an
							// unchecked RuntimeException carrying that id, since the signature
							// allows no other checked exceptions.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						// Runs after the typed exception has been read, whichever branch was
						// taken, so the exception's reply stream is closed before the exception
						// leaves the method.
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				// The request stream exists only if _request returned, hence the null check; it is
				// closed on every exit from the attempt, whether return, retry or exception.
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				// Hands the reply back to the ORB after each attempt; on paths where no reply
				// arrived, _is is still null when passed here.
				this._releaseReply(_is);
			}
		}
		else
		{
			// Asks the ORB for the colocated servant for this operation, with _opsClass
			// restricting it to a ConfigurationOperations implementation.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_MO_containment_short", _opsClass );
			// A null result means no usable local servant was given; the loop restarts and
			// _is_local is asked again, which may send the call remotely instead.
			if( _so == null )
				continue;
			// The cast depends on the type check the ORB made against _opsClass in
			// _servant_preinvoke.
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.IterRef _result;
			try
			{
				// The local call passes the caller's own objects and holders with no marshalling,
				// so the servant writes capacity and moRefs straight into the caller's holders.
				_result = _localServant.get_MO_containment_short(conf,mo,mg,scope,filter,capacity,moRefs,s);
				// When the ORB supplied the extended servant object, it is told the call finished
				// normally before the result is returned; a plain ServantObject gets no such
				// notice.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				// Every declared exception, RuntimeException and Error is first reported through
				// exceptionalCompletion when the extended servant object is present, then rethrown
				// unchanged, so the caller sees exactly what the servant threw.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				// Unchecked exceptions from the servant take the same report-and-rethrow path as
				// the declared ones.
				throw re;
			}
			catch (java.lang.Error err) 
			{
				// Errors are caught too, only so the completion can be reported; they are rethrown
				// as they are.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Paired with _servant_preinvoke and run on every exit from the local path,
				// returning or throwing, so the ORB can end the local invocation it started.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moId and the session for the get_MO_parent operation and returns the MORef from
	 * the reply. There are no holder arguments, so the reply holds only the return value. Declared
	 * failures are SecurityViolation, ProcessingFailure and NotDefined; any other user exception
	 * id reaches the caller as a RuntimeException.
	 */
	public BasicConfig.MORef get_MO_parent(Config.ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// The operation name here must stay the same as the one given to
					// _servant_preinvoke in the local branch, since both name the same operation
					// to the ORB.
					_os = _request( "get_MO_parent", true);
					// Three arguments, written conf, moId, s; the server reads them in that order.
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// With no in-out or out arguments, the MORef is the only value read from the
					// reply.
					BasicConfig.MORef _result = BasicConfig.MORefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal request restarts the loop, and the three arguments are
						// written again from the same caller objects.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Only three repository ids are recognised for this operation;
						// UnsupportedQoS, AlreadyDefined or NotAccepted ids would fall through to
						// the RuntimeException below.
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				// Closing the request stream here covers the success return as well, because
				// finally runs after the return value has been read.
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_MO_parent", _opsClass );
			// No usable local servant: go round again and re-check locality.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.MORef _result;
			try
			{
				// The servant gets conf, moId and s as the caller passed them, with no copies
				// made.
				_result = _localServant.get_MO_parent(conf,moId,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, the MIBRef mib and the session for get_root_MO and returns the MORef read from
	 * the reply. It matches get_MO_parent except for the second argument, which is written with
	 * MIBRefHelper rather than MOidpairHelper, so client and server must agree that this position
	 * holds an MIBRef. Declared failures are SecurityViolation, ProcessingFailure and NotDefined.
	 */
	public BasicConfig.MORef get_root_MO(Config.ConfigRef conf, BasicConfig.MIBRef mib, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_root_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					// mib goes second, between conf and s, matching the operation's parameter
					// order.
					BasicConfig.MIBRefHelper.write(_os,mib);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The reply holds one MORef and nothing else.
					BasicConfig.MORef _result = BasicConfig.MORefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Each helper read consumes the exception body from the stream; the
						// exception is then thrown from inside try, and the inner finally closes
						// that stream.
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other repository id, including ones this interface declares for
							// other operations, ends up here as a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_root_MO", _opsClass );
			// A null servant object restarts the loop rather than failing the call.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.MORef _result;
			try
			{
				// Result of the servant call is held in _result so the completion notice can be
				// sent before returning it.
				_result = _localServant.get_root_MO(conf,mib,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				// Ends the local invocation whatever the servant did.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the same arguments as get_MO_containment_short, but reads the reply with
	 * ExtIterRefHelper and ExtMORefSeqHelper, so the caller gets an ExtIterRef and an ExtMORef
	 * array in moRefs. capacity is in-out here too: its value is sent and then replaced from the
	 * reply. moRefs must be an ExtMORefSeqHolder, not the MORefSeqHolder the short variant takes.
	 * Declared failures are SecurityViolation, ProcessingFailure and NotDefined.
	 */
	public BasicConfig.ExtIterRef get_MO_containment_full(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, int scope, IxveRo.Filter filter, org.omg.CORBA.IntHolder capacity, BasicConfig.ExtMORefSeqHolder moRefs, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Distinct operation name from the short variant; the server chooses the reply
					// format by this name, not by the arguments, which are identical.
					_os = _request( "get_MO_containment_full", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					BasicConfig.MGRefHelper.write(_os,mg);
					// scope and capacity.value both go out as 32-bit IDL longs, scope before
					// filter and capacity after it.
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					// capacity.value is read at send time; a change to the holder after this line
					// does not affect this attempt, though a retry sends the value again.
					_os.write_long(capacity.value);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The ExtIterRef comes first in the reply, ahead of the in-out capacity and
					// the out moRefs.
					BasicConfig.ExtIterRef _result = BasicConfig.ExtIterRefHelper.read(_is);
					// Updated capacity from the server; if the server returns 0 the caller's
					// holder becomes 0 as well.
					capacity.value = _is.read_long();
					// The extended MORef array replaces moRefs.value whole.
					moRefs.value = BasicConfig.ExtMORefSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry marshals capacity.value again; since the reply has not been
						// read, it is still the caller's original value.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared repository ids are turned into RuntimeException with the
							// id in its message.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_MO_containment_full", _opsClass );
			// Missing local servant: loop again and possibly go remote.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.ExtIterRef _result;
			try
			{
				// The servant fills capacity and moRefs in the caller's own holders, where the
				// remote path copies them in from the reply.
				_result = _localServant.get_MO_containment_full(conf,mo,mg,scope,filter,capacity,moRefs,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo, associationName, mg, scope, filter, capacity and the session for
	 * get_MO_association_full, and returns an ExtIterRef with capacity updated and an ExtMORef
	 * array placed in moRefs. The only request difference from get_MO_containment_full is the
	 * association name written right after mo. Declared failures are SecurityViolation,
	 * ProcessingFailure and NotDefined.
	 */
	public BasicConfig.ExtIterRef get_MO_association_full(Config.ConfigRef conf, BasicConfig.MOidpair mo, java.lang.String associationName, BasicConfig.MGRef mg, int scope, IxveRo.Filter filter, org.omg.CORBA.IntHolder capacity, BasicConfig.ExtMORefSeqHolder moRefs, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_MO_association_full", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					// Copying to a local changes nothing; the name is written as an IDL string
					// after mo and before mg, the position the server expects.
					java.lang.String tmpResult20 = associationName;
_os.write_string( tmpResult20 );
					// From here the argument order is the same as the containment variants: mg,
					// scope, filter, capacity, session.
					BasicConfig.MGRefHelper.write(_os,mg);
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					_os.write_long(capacity.value);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// Reply order matches the containment variant: ExtIterRef, then capacity, then
					// the ExtMORef sequence.
					BasicConfig.ExtIterRef _result = BasicConfig.ExtIterRefHelper.read(_is);
					capacity.value = _is.read_long();
					moRefs.value = BasicConfig.ExtMORefSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends the association name along with every other argument.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Unrecognised exception ids surface as RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_MO_association_full", _opsClass );
			// Restart when the ORB returns no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.ExtIterRef _result;
			try
			{
				// associationName is handed to the servant as the same String object, with no
				// marshalling.
				_result = _localServant.get_MO_association_full(conf,mo,associationName,mg,scope,filter,capacity,moRefs,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moId and the session for get_MO_info and returns the MOInfo read from the reply.
	 * There are no holders, so the return value is the only reply content. Declared failures are
	 * SecurityViolation, ProcessingFailure and NotDefined.
	 */
	public BasicConfig.MOInfo get_MO_info(Config.ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Request name must stay identical to the name used for the local servant
					// lookup below.
					_os = _request( "get_MO_info", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// MOInfoHelper reads the whole structured value from the reply stream in one
					// call.
					BasicConfig.MOInfo _result = BasicConfig.MOInfoHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// On remarshal the same three arguments are written again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Ids outside the three declared exceptions become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_MO_info", _opsClass );
			// No local servant was given, so the loop tries again.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.MOInfo _result;
			try
			{
				// The servant returns the MOInfo object directly; no copy is made on this path.
				_result = _localServant.get_MO_info(conf,moId,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moId, the attributeNames array and the session for get_MO_attributes; returns
	 * nothing itself and delivers its result through the attributes holder. attributes is out
	 * only: nothing from it is sent, and on the remote path its value is replaced by the NameValue
	 * array read from the reply. Declared failures are SecurityViolation, ProcessingFailure and
	 * NotDefined.
	 */
	public void get_MO_attributes(Config.ConfigRef conf, BasicConfig.MOidpair moId, java.lang.String[] attributeNames, BasicConfig.NameValueSeqHolder attributes, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_MO_attributes", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					// attributeNames goes out as a sequence of strings through
					// AttributeNameSeqHelper; an empty array sends an empty sequence.
					BasicConfig.AttributeNameSeqHelper.write(_os,attributeNames);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The out argument is the only thing in the reply, since the return type is
					// void.
					attributes.value = BasicConfig.NameValueSeqHelper.read(_is);
					// Returning inside try still runs finally, so both streams are closed and the
					// reply released before control leaves.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry re-sends attributeNames; attributes.value has not been touched
						// yet, because the reply was never read.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Anything but the three declared ids becomes a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_MO_attributes", _opsClass );
			// Loop again when no local servant is available.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// The servant writes its result into the caller's own attributes holder.
				_localServant.get_MO_attributes(conf,moId,attributeNames,attributes,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moId, the associations array and the session for create_association and returns
	 * nothing. The call is still two-way, so _invoke waits for the reply and failures come back as
	 * exceptions. It declares five user exceptions: UnsupportedQoS, SecurityViolation,
	 * ProcessingFailure, NotDefined and AlreadyDefined.
	 */
	public void create_association(Config.ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.MOAssociation[] associations, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.AlreadyDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "create_association", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					// The associations array goes out as one sequence through
					// MOAssociationSeqHelper; an empty array sends an empty sequence.
					BasicConfig.MOAssociationSeqHelper.write(_os,associations);
					BasicConfig.SessionHelper.write(_os,s);
					// The reply stream is assigned only so the finally block can release it;
					// nothing is read from it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A remarshal retry sends the whole associations sequence again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// With five declared exceptions the chain checks five ids; their order
						// does not matter, since each id can match only one branch.
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/AlreadyDefined:1.0"))
						{
							// AlreadyDefined is declared by this operation but not by
							// delete_association, so the two chains differ here.
							throw BasicConfig.AlreadyDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Ids beyond these five turn into a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_association", _opsClass );
			// Null servant object: loop and re-check locality.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// The servant receives the caller's associations array itself.
				_localServant.create_association(conf,moId,associations,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.AlreadyDefined ex) 
			{
				// The extra AlreadyDefined catch mirrors the extra id check on the remote path,
				// keeping both paths' exception sets the same.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the same arguments as create_association, conf, moId, associations and the session,
	 * for delete_association and returns nothing. It declares UnsupportedQoS, SecurityViolation,
	 * ProcessingFailure and NotDefined, but not AlreadyDefined, so a server raising that id here
	 * reaches the caller as a RuntimeException.
	 */
	public void delete_association(Config.ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.MOAssociation[] associations, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Same body layout as create_association; only the operation name tells the
					// server which one is meant.
					_os = _request( "delete_association", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					BasicConfig.MOAssociationSeqHelper.write(_os,associations);
					BasicConfig.SessionHelper.write(_os,s);
					// Void operation: the reply is kept only so it can be released.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// UnsupportedQoS is checked first; as in every chain, order has no effect
						// because the ids are distinct.
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids, AlreadyDefined among them for this operation, end
							// here.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "delete_association", _opsClass );
			// Restart when the ORB gives no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// Direct call with the caller's arrays and session object.
				_localServant.delete_association(conf,moId,associations,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo and the session for is_existing and returns the boolean read from the reply.
	 * Declared failures are SecurityViolation, ProcessingFailure and NotDefined.
	 */
	public boolean is_existing(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Operation name shared with the local branch's _servant_preinvoke call.
					_os = _request( "is_existing", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The reply holds a single IDL boolean, read straight into a Java boolean with
					// no helper.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry on remarshal; the three arguments are marshalled again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Unknown exception ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_existing", _opsClass );
			// No usable local servant: loop.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			boolean _result;
			try
			{
				// The boolean comes straight from the servant on this path.
				_result = _localServant.is_existing(conf,mo,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moId, the NameValue array attributes and the session for set_MO_attributes;
	 * returns nothing. Here attributes is an in argument, the opposite of get_MO_attributes where
	 * it is an out holder. Declared failures are SecurityViolation, ProcessingFailure, NotDefined
	 * and NotAccepted.
	 */
	public void set_MO_attributes(Config.ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.NameValue[] attributes, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.NotAccepted
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "set_MO_attributes", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					// The attribute array goes out as one NameValue sequence; an empty array sends
					// an empty sequence.
					BasicConfig.NameValueSeqHelper.write(_os,attributes);
					BasicConfig.SessionHelper.write(_os,s);
					// Nothing is read from the reply; it is kept only so the finally block can
					// release it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends the whole attribute sequence.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotAccepted:1.0"))
						{
							throw BasicConfig.NotAcceptedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Ids other than the four declared ones become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_MO_attributes", _opsClass );
			// Missing local servant: go round again.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// The servant receives the caller's attributes array itself, not a copy.
				_localServant.set_MO_attributes(conf,moId,attributes,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotAccepted ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo, mg and the session for lock_MO; returns nothing. Declared failures are
	 * UnsupportedQoS, SecurityViolation, ProcessingFailure, NotDefined and AlreadyDefined.
	 */
	public void lock_MO(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.AlreadyDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Name must match the local lookup below so both paths run the same operation.
					_os = _request( "lock_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					// mg goes after mo and before the session, the same position as in unlock_MO
					// and is_locked_MO.
					BasicConfig.MGRefHelper.write(_os,mg);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// No reply content is read for this void operation.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// Five ids are checked, the same set as create_association.
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/AlreadyDefined:1.0"))
						{
							throw BasicConfig.AlreadyDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Anything else becomes a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "lock_MO", _opsClass );
			// Loop again if there is no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// Direct call with the caller's references.
				_localServant.lock_MO(conf,mo,mg,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.AlreadyDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo, mg, scope, filter, the attributes array and the session for set_MO and
	 * returns the IterRef from the reply. Unlike the containment queries it has no capacity or out
	 * holder, so the IterRef is the whole reply. Declared failures are SecurityViolation,
	 * ProcessingFailure and NotDefined; NotAccepted is not declared for this operation.
	 */
	public BasicConfig.IterRef set_MO(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, int scope, IxveRo.Filter filter, BasicConfig.NameValue[] attributes, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "set_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					BasicConfig.MGRefHelper.write(_os,mg);
					// scope is a 32-bit IDL long written between mg and filter.
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					// attributes follows filter and precedes the session, in the parameter order
					// of the signature.
					BasicConfig.NameValueSeqHelper.write(_os,attributes);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// Only the return value is read, since every argument is in only.
					BasicConfig.IterRef _result = BasicConfig.IterRefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Remarshal retry re-sends all seven arguments.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Ids outside the three declared exceptions, NotAccepted among them
							// for this operation, become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_MO", _opsClass );
			// No local servant: loop again.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.IterRef _result;
			try
			{
				// The servant gets the caller's attributes array and filter object directly.
				_result = _localServant.set_MO(conf,mo,mg,scope,filter,attributes,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the isSequential flag and the session for get_configurations and returns the ConfigRef
	 * array from the reply; it is one of the few operations with no conf argument. Declared
	 * failures are UnsupportedQoS, SecurityViolation, ProcessingFailure and NotDefined.
	 */
	public Config.ConfigRef[] get_configurations(boolean isSequential, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_configurations", true);
					// The flag goes out as an IDL boolean, before the session.
					_os.write_boolean(isSequential);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// ConfigRefSeqHelper reads the sequence as a new Java array; an empty sequence
					// gives a zero-length array.
					Config.ConfigRef[] _result = Config.ConfigRefSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry sends isSequential and the session again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_configurations", _opsClass );
			// Loop if the ORB offers no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			Config.ConfigRef[] _result;
			try
			{
				// The array returned here comes straight from the servant.
				_result = _localServant.get_configurations(isSequential,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo, mg, scope, filter and the session for delete_MO; returns nothing. It takes
	 * the same selection arguments as set_MO but no attributes. Declared failures are
	 * SecurityViolation, ProcessingFailure and NotDefined.
	 */
	public void delete_MO(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, int scope, IxveRo.Filter filter, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "delete_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					BasicConfig.MGRefHelper.write(_os,mg);
					// scope goes out unchanged as a 32-bit IDL long.
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					BasicConfig.SessionHelper.write(_os,s);
					// The reply has no content for this void operation; it is held only so it can
					// be released.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry sends all six arguments again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "delete_MO", _opsClass );
			// Restart if no local servant is available.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// The servant receives the caller's filter and references as they are.
				_localServant.delete_MO(conf,mo,mg,scope,filter,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends only the session for get_valid_configuration and returns the ConfigRef read from the
	 * reply. Declared failures are UnsupportedQoS, SecurityViolation, ProcessingFailure and
	 * NotDefined.
	 */
	public Config.ConfigRef get_valid_configuration(BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_valid_configuration", true);
					// The session is the only argument, so the request body is just the session
					// value.
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// A single ConfigRef is the entire reply.
					Config.ConfigRef _result = Config.ConfigRefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends the session.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Other exception ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_valid_configuration", _opsClass );
			// Loop when there is no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			Config.ConfigRef _result;
			try
			{
				// Direct servant call with the caller's session object.
				_result = _localServant.get_valid_configuration(s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moId, scope, filter, the attributeNames array and the session for
	 * get_attr_MO_containment and returns an AttrIterRef. Unlike the other containment queries it
	 * sends no mg and no capacity, and fills no holder. Declared failures are SecurityViolation,
	 * ProcessingFailure, NotDefined and NotAccepted.
	 */
	public BasicConfig.AttrIterRef get_attr_MO_containment(Config.ConfigRef conf, BasicConfig.MOidpair moId, int scope, IxveRo.Filter filter, java.lang.String[] attributeNames, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.NotAccepted
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_attr_MO_containment", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					// scope follows moId directly here, because there is no mg argument in this
					// operation.
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					// The requested attribute names go out as a string sequence after the filter.
					BasicConfig.AttributeNameSeqHelper.write(_os,attributeNames);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The AttrIterRef is the only value in the reply.
					BasicConfig.AttrIterRef _result = BasicConfig.AttrIterRefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// A retry marshals all six arguments again.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotAccepted:1.0"))
						{
							throw BasicConfig.NotAcceptedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Ids outside the four declared exceptions become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_attr_MO_containment", _opsClass );
			// No local servant: loop and re-check locality.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.AttrIterRef _result;
			try
			{
				// The servant gets the caller's attributeNames array itself.
				_result = _localServant.get_attr_MO_containment(conf,moId,scope,filter,attributeNames,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotAccepted ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moClass, moName, the attributes and associations arrays, mib and the session for
	 * create_root_MO and returns the MORef from the reply. Declared failures are
	 * SecurityViolation, ProcessingFailure, NotDefined and AlreadyDefined; unlike
	 * create_association, UnsupportedQoS is not among them.
	 */
	public BasicConfig.MORef create_root_MO(Config.ConfigRef conf, java.lang.String moClass, java.lang.String moName, BasicConfig.NameValue[] attributes, BasicConfig.MOAssociation[] associations, BasicConfig.MIBRef mib, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.AlreadyDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "create_root_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					// moClass and moName are both plain strings written back to back, so swapping
					// them at the call site cannot be caught by type; the server takes the first
					// as moClass and the second as moName.
					java.lang.String tmpResult21 = moClass;
_os.write_string( tmpResult21 );
					java.lang.String tmpResult22 = moName;
_os.write_string( tmpResult22 );
					// Attributes go first, then associations, then mib, matching the parameter
					// order.
					BasicConfig.NameValueSeqHelper.write(_os,attributes);
					BasicConfig.MOAssociationSeqHelper.write(_os,associations);
					BasicConfig.MIBRefHelper.write(_os,mib);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The reply holds just the MORef.
					BasicConfig.MORef _result = BasicConfig.MORefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends both strings and both sequences.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/AlreadyDefined:1.0"))
						{
							throw BasicConfig.AlreadyDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Ids other than the four declared ones become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_root_MO", _opsClass );
			// Loop if there is no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.MORef _result;
			try
			{
				// The servant receives the caller's strings and arrays directly.
				_result = _localServant.create_root_MO(conf,moClass,moName,attributes,associations,mib,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.AlreadyDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moId, associationName, scope, filter, attributeNames and the session for
	 * get_attr_MO_association and returns an AttrIterRef. It is get_attr_MO_containment with an
	 * association name inserted after moId. Declared failures are SecurityViolation,
	 * ProcessingFailure, NotDefined and NotAccepted.
	 */
	public BasicConfig.AttrIterRef get_attr_MO_association(Config.ConfigRef conf, BasicConfig.MOidpair moId, java.lang.String associationName, int scope, IxveRo.Filter filter, java.lang.String[] attributeNames, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.NotAccepted
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_attr_MO_association", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,moId);
					// The association name goes out as an IDL string in third place, ahead of
					// scope.
					java.lang.String tmpResult23 = associationName;
_os.write_string( tmpResult23 );
					// After the name, the layout is the same as get_attr_MO_containment: scope,
					// filter, attribute names, session.
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					BasicConfig.AttributeNameSeqHelper.write(_os,attributeNames);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// One AttrIterRef makes up the reply.
					BasicConfig.AttrIterRef _result = BasicConfig.AttrIterRefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends every argument including the name.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotAccepted:1.0"))
						{
							throw BasicConfig.NotAcceptedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_attr_MO_association", _opsClass );
			// Restart when the ORB offers no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.AttrIterRef _result;
			try
			{
				// Direct call; the servant gets the caller's name string and arrays.
				_result = _localServant.get_attr_MO_association(conf,moId,associationName,scope,filter,attributeNames,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotAccepted ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, the new name and the session for copy_configuration and returns the ConfigRef
	 * read from the reply. Declared failures are UnsupportedQoS, SecurityViolation,
	 * ProcessingFailure and NotDefined.
	 */
	public Config.ConfigRef copy_configuration(Config.ConfigRef conf, java.lang.String name, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "copy_configuration", true);
					Config.ConfigRefHelper.write(_os,conf);
					// name is written as an IDL string after conf and before the session.
					java.lang.String tmpResult24 = name;
_os.write_string( tmpResult24 );
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The reply is one ConfigRef.
					Config.ConfigRef _result = Config.ConfigRefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends conf, name and session.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "copy_configuration", _opsClass );
			// No local servant: loop again.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			Config.ConfigRef _result;
			try
			{
				// The servant receives the caller's conf and name as they are.
				_result = _localServant.copy_configuration(conf,name,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends a name and the session for create_configuration and returns the ConfigRef read from
	 * the reply. It declares only UnsupportedQoS, SecurityViolation and ProcessingFailure; there
	 * is no NotDefined branch, so that id from the server would reach the caller as a
	 * RuntimeException.
	 */
	public Config.ConfigRef create_configuration(java.lang.String name, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "create_configuration", true);
					// The name is the first argument here, since no existing conf is passed.
					java.lang.String tmpResult25 = name;
_os.write_string( tmpResult25 );
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The reply holds one ConfigRef.
					Config.ConfigRef _result = Config.ConfigRefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends name and session.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// The chain has three ids, the smallest set among the configuration
						// operations.
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other id, NotDefined included for this operation, becomes a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_configuration", _opsClass );
			// Loop if no local servant was given.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			Config.ConfigRef _result;
			try
			{
				// Direct call with the caller's name string.
				_result = _localServant.create_configuration(name,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends the numeric id and the session for get_configuration and returns the ConfigRef read
	 * from the reply. Declared failures are UnsupportedQoS, SecurityViolation, ProcessingFailure
	 * and NotDefined.
	 */
	public Config.ConfigRef get_configuration(int id, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_configuration", true);
					// id goes out as an IDL unsigned long, which Java carries in an int with the
					// same 32 bits: a Java -1 is sent as 4294967295, and 2147483648 on the server
					// side arrives in Java as -2147483648.
					_os.write_ulong(id);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The reply is one ConfigRef.
					Config.ConfigRef _result = Config.ConfigRefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends id and session.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_configuration", _opsClass );
			// Restart if no local servant is available.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			Config.ConfigRef _result;
			try
			{
				// The int id is passed to the servant unchanged, with no unsigned conversion on
				// this path.
				_result = _localServant.get_configuration(id,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo, associationName, mg, scope, filter, capacity and the session for
	 * get_MO_association_short and returns an IterRef, updating capacity and filling moRefs with
	 * an MORef array. It pairs with get_MO_association_full the way the short and full containment
	 * calls pair: same request, plainer reply types. Declared failures are SecurityViolation,
	 * ProcessingFailure and NotDefined.
	 */
	public BasicConfig.IterRef get_MO_association_short(Config.ConfigRef conf, BasicConfig.MOidpair mo, java.lang.String associationName, BasicConfig.MGRef mg, int scope, IxveRo.Filter filter, org.omg.CORBA.IntHolder capacity, BasicConfig.MORefSeqHolder moRefs, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_MO_association_short", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					// The association name is written as a string right after mo, as in the full
					// variant.
					java.lang.String tmpResult26 = associationName;
_os.write_string( tmpResult26 );
					BasicConfig.MGRefHelper.write(_os,mg);
					_os.write_long(scope);
					IxveRo.FilterHelper.write(_os,filter);
					// capacity.value is sent as the in half of the in-out argument.
					_os.write_long(capacity.value);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// Reply order: IterRef, then the new capacity, then the MORef sequence.
					BasicConfig.IterRef _result = BasicConfig.IterRefHelper.read(_is);
					// The server's capacity overwrites the caller's holder.
					capacity.value = _is.read_long();
					// moRefs.value is replaced by a new array from the reply.
					moRefs.value = BasicConfig.MORefSeqHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// On retry capacity.value is still the caller's original value, because
						// the reply was never read.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_MO_association_short", _opsClass );
			// No local servant: loop again.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.IterRef _result;
			try
			{
				// The servant updates capacity and moRefs in the caller's own holders.
				_result = _localServant.get_MO_association_short(conf,mo,associationName,mg,scope,filter,capacity,moRefs,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, moClass, moName, superiorId, moId, the attributes and associations arrays and
	 * the session for create_MO and returns the MORef from the reply. Declared failures are
	 * SecurityViolation, ProcessingFailure, NotDefined and AlreadyDefined.
	 */
	public BasicConfig.MORef create_MO(Config.ConfigRef conf, java.lang.String moClass, java.lang.String moName, BasicConfig.MOidpair superiorId, BasicConfig.MOidpair moId, BasicConfig.NameValue[] attributes, BasicConfig.MOAssociation[] associations, BasicConfig.Session s) throws BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.AlreadyDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "create_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					// moClass then moName, both strings written back to back; their order is fixed
					// by the signature.
					java.lang.String tmpResult27 = moClass;
_os.write_string( tmpResult27 );
					java.lang.String tmpResult28 = moName;
_os.write_string( tmpResult28 );
					// superiorId and moId are both MOidpair values written one after the other, so
					// swapping them at the call site cannot be caught by type; the server takes
					// the first as superiorId and the second as moId.
					BasicConfig.MOidpairHelper.write(_os,superiorId);
					BasicConfig.MOidpairHelper.write(_os,moId);
					// attributes before associations, then the session.
					BasicConfig.NameValueSeqHelper.write(_os,attributes);
					BasicConfig.MOAssociationSeqHelper.write(_os,associations);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// The reply is one MORef.
					BasicConfig.MORef _result = BasicConfig.MORefHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends all eight arguments.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/AlreadyDefined:1.0"))
						{
							throw BasicConfig.AlreadyDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Ids outside the four declared exceptions become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "create_MO", _opsClass );
			// Loop when no local servant is available.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			BasicConfig.MORef _result;
			try
			{
				// The servant receives the caller's identifiers and arrays directly.
				_result = _localServant.create_MO(conf,moClass,moName,superiorId,moId,attributes,associations,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.AlreadyDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo, mg and the session for is_locked_MO and returns the boolean read from the
	 * reply. It uses the same arguments as lock_MO and unlock_MO. Declared failures are
	 * UnsupportedQoS, SecurityViolation, ProcessingFailure and NotDefined.
	 */
	public boolean is_locked_MO(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "is_locked_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					// mg is third, the same slot as in lock_MO and unlock_MO.
					BasicConfig.MGRefHelper.write(_os,mg);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// A single IDL boolean forms the reply.
					boolean _result = _is.read_boolean();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends the four arguments.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids, AlreadyDefined included for this operation, become a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "is_locked_MO", _opsClass );
			// No local servant: loop.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			boolean _result;
			try
			{
				// The boolean is taken straight from the servant.
				_result = _localServant.is_locked_MO(conf,mo,mg,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, the NameValue array attributes and the session for update; returns nothing.
	 * Declared failures are UnsupportedQoS, SecurityViolation and ProcessingFailure; NotDefined is
	 * not among them.
	 */
	public void update(Config.ConfigRef conf, BasicConfig.NameValue[] attributes, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "update", true);
					Config.ConfigRefHelper.write(_os,conf);
					// The attributes are written as one NameValue sequence after conf.
					BasicConfig.NameValueSeqHelper.write(_os,attributes);
					BasicConfig.SessionHelper.write(_os,s);
					// The reply is held only so the finally block can release it.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends the full attribute sequence.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other id, NotDefined included for this operation, becomes a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "update", _opsClass );
			// Restart if there is no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// The servant receives the caller's attributes array itself.
				_localServant.update(conf,attributes,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf, mo, mg and the session for unlock_MO; returns nothing. Unlike lock_MO it does
	 * not declare AlreadyDefined; its declared failures are UnsupportedQoS, SecurityViolation,
	 * ProcessingFailure and NotDefined.
	 */
	public void unlock_MO(Config.ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Same argument layout as lock_MO; only the operation name differs.
					_os = _request( "unlock_MO", true);
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.MOidpairHelper.write(_os,mo);
					BasicConfig.MGRefHelper.write(_os,mg);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// Nothing is read from the reply of this void operation.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends the four arguments.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids, AlreadyDefined among them, become a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "unlock_MO", _opsClass );
			// No local servant: loop again.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// Direct call with the caller's references.
				_localServant.unlock_MO(conf,mo,mg,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf and the session for delete_configuration; returns nothing. It declares the widest
	 * set among the configuration operations: UnsupportedQoS, SecurityViolation,
	 * ProcessingFailure, NotDefined and NotAccepted.
	 */
	public void delete_configuration(Config.ConfigRef conf, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined,BasicConfig.NotAccepted
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "delete_configuration", true);
					// Two arguments only: the configuration reference, then the session.
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.SessionHelper.write(_os,s);
					// The reply is kept only to be released.
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends conf and session.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotAccepted:1.0"))
						{
							throw BasicConfig.NotAcceptedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other id becomes a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "delete_configuration", _opsClass );
			// Loop when no local servant is available.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			try
			{
				// The servant receives the caller's conf and session directly.
				_localServant.delete_configuration(conf,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotAccepted ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

	/**
	 * Sends conf and the session for get_configuration_info and returns the ConfigurationInfo read
	 * from the reply. Declared failures are UnsupportedQoS, SecurityViolation, ProcessingFailure
	 * and NotDefined.
	 */
	public Config.ConfigurationInfo get_configuration_info(Config.ConfigRef conf, BasicConfig.Session s) throws BasicConfig.UnsupportedQoS,BasicConfig.SecurityViolation,BasicConfig.ProcessingFailure,BasicConfig.NotDefined
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_configuration_info", true);
					// conf and session are the only arguments.
					Config.ConfigRefHelper.write(_os,conf);
					BasicConfig.SessionHelper.write(_os,s);
					_is = _invoke(_os);
					// ConfigurationInfoHelper builds the ConfigurationInfo from the reply, with
					// its id, name, created and description fields.
					Config.ConfigurationInfo _result = Config.ConfigurationInfoHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// Retry re-sends conf and session.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						if( _id.equals("IDL:BasicConfig/UnsupportedQoS:1.0"))
						{
							throw BasicConfig.UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/SecurityViolation:1.0"))
						{
							throw BasicConfig.SecurityViolationHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						if( _id.equals("IDL:BasicConfig/NotDefined:1.0"))
						{
							throw BasicConfig.NotDefinedHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Undeclared ids become a RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString() );
						}
					}
			}
			finally
			{
				if (_os != null)
				{
					try
					{
						_os.close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
				}
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_configuration_info", _opsClass );
			// Restart if the ORB gives no local servant.
			if( _so == null )
				continue;
			ConfigurationOperations _localServant = (ConfigurationOperations)_so.servant;
			Config.ConfigurationInfo _result;
			try
			{
				// On this path the ConfigurationInfo object comes straight from the servant, not
				// built from a reply.
				_result = _localServant.get_configuration_info(conf,s);
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
			}
			catch (BasicConfig.UnsupportedQoS ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.SecurityViolation ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (BasicConfig.NotDefined ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				throw ex;
			}
			catch (RuntimeException re) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(re);
				throw re;
			}
			catch (java.lang.Error err) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(err);
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
