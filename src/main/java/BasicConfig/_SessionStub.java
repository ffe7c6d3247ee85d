/*
 * Client-side proxy for the Session interface. Each of its six operations loops until it finishes,
 * choosing on every pass between a remote request through the ORB and a direct call on a
 * co-located servant. A remote call marshals its arguments into a request and invokes it. A
 * returned user exception is mapped by repository id to its typed Java exception, and a
 * RemarshalException causes a retry. A local call gets the servant through _servant_preinvoke,
 * reports the outcome to ServantObjectExt servants and releases it in _servant_postinvoke. Streams
 * are closed and replies released in finally blocks.
 */
package BasicConfig;

public class _SessionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements BasicConfig.Session
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	/**
	 * _ids() returns this field itself, not a copy.
	 */
	private String[] ids = {"IDL:BasicConfig/Session:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Names the operations interface that _servant_preinvoke is asked for on local calls; the
	 * result is cast to that interface.
	 */
	public final static java.lang.Class _opsClass = BasicConfig.SessionOperations.class;
	public void begin(int timeout) throws BasicConfig.ProcessingFailure
	{
		// The loop only serves retries. A RemarshalException or a null ServantObject starts the
		// next pass, and every other outcome leaves by return or throw.
		while(true)
		{
			// _is_local is checked again on each pass, so a retry can switch between the remote
			// and local paths.
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// true asks for a reply, so _invoke returns the reply stream once the call
					// completes.
					_os = _request( "begin", true);
					// Arguments are written in parameter order; timeout is the only one.
					_os.write_long(timeout);
					_is = _invoke(_os);
					// The finally below still runs after this return, closing the request stream
					// and releasing the reply.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						// The ORB asked for the request to be rebuilt, so the loop starts over
						// from _is_local.
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					try
					{
						// ProcessingFailure is the only user exception begin declares; its id
						// selects the helper that decodes the body from the reply stream.
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
						}
						else 
						{
							// Any other id is outside begin's signature, so it is raised as an
							// unchecked exception.
							throw new RuntimeException("Unexpected exception " + _id );
						}
					}
					finally
					{
						try
						{
							// Runs after the typed exception has been read, closing the
							// exception's stream whichever branch threw.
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
				// _is is still null if _request or _invoke threw, so _releaseReply can be handed
				// null.
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null result sends the loop round for another attempt.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "begin", _opsClass );
			if( _so == null )
				continue;
			SessionOperations _localServant = (SessionOperations)_so.servant;
			try
			{
				_localServant.begin(timeout);
				// Only ServantObjectExt instances are told the outcome; a plain ServantObject gets
				// no completion call.
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.ProcessingFailure ex) 
			{
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
				// After notification the servant's own exception is rethrown unchanged.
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
				// Pairs with _servant_preinvoke on every exit from the local path.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public void end() throws BasicConfig.TransactionFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// end has no arguments, so nothing is written between _request and _invoke.
					_os = _request( "end", true);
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
						// TransactionFailure is the only user exception end declares; other ids
						// become RuntimeException.
						if( _id.equals("IDL:BasicConfig/TransactionFailure:1.0"))
						{
							throw BasicConfig.TransactionFailureHelper.read(_ax.getInputStream());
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
				// The reply is released even when _invoke threw, in which case _is is null.
				this._releaseReply(_is);
			}
		}
		else
		{
			// A null ServantObject makes the loop retry.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "end", _opsClass );
			if( _so == null )
				continue;
			SessionOperations _localServant = (SessionOperations)_so.servant;
			try
			{
				_localServant.end();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.TransactionFailure ex) 
			{
				// The servant is notified before the TransactionFailure propagates to the caller.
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

	public void rollback() throws BasicConfig.TransactionFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// Same flow as end: no arguments, and only the operation name differs.
					_os = _request( "rollback", true);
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
						// A TransactionFailure from the server is decoded and thrown; any other id
						// becomes RuntimeException.
						if( _id.equals("IDL:BasicConfig/TransactionFailure:1.0"))
						{
							throw BasicConfig.TransactionFailureHelper.read(_ax.getInputStream());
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
			// A null result sends the loop round for another attempt, possibly by the remote path.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "rollback", _opsClass );
			if( _so == null )
				continue;
			SessionOperations _localServant = (SessionOperations)_so.servant;
			try
			{
				_localServant.rollback();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.TransactionFailure ex) 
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
				// Runs on success and on every exception path.
				_servant_postinvoke(_so);
			}
		}

		}

	}

	public void commit() throws BasicConfig.TransactionFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// commit sends no arguments; the reply carries only success or an exception.
					_os = _request( "commit", true);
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
						// Only TransactionFailure maps to a typed exception here.
						if( _id.equals("IDL:BasicConfig/TransactionFailure:1.0"))
						{
							throw BasicConfig.TransactionFailureHelper.read(_ax.getInputStream());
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
			// Local path; the servant is released in finally whatever commit does.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "commit", _opsClass );
			if( _so == null )
				continue;
			SessionOperations _localServant = (SessionOperations)_so.servant;
			try
			{
				_localServant.commit();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
			}
			catch (BasicConfig.TransactionFailure ex) 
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

	public java.lang.String get_session_id()
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					_os = _request( "get_session_id", true);
					// _invoke returns the reply stream, which holds the operation's string result.
					_is = _invoke(_os);
					// The string is read before the return, so the finally releases the reply only
					// after it has been consumed.
					java.lang.String _result = _is.read_string();
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
					{
						continue;
					}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// No user exceptions are declared, so every ApplicationException closes its
					// stream and becomes a RuntimeException naming the id.
					String _id = _ax.getId();
					try
					{
							_ax.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString() );
					}
					throw new RuntimeException("Unexpected exception " + _id );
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
				// The reply is released after the result has been read or the call has failed.
				this._releaseReply(_is);
			}
		}
		else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_session_id", _opsClass );
			if( _so == null )
				continue;
			SessionOperations _localServant = (SessionOperations)_so.servant;
			// Declared before the try so that the servant's result can be returned from inside it.
			java.lang.String _result;
			try
			{
				// The servant's string is returned as is, with no marshalling on the local path.
				_result = _localServant.get_session_id();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return _result;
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

	public void restart() throws BasicConfig.ProcessingFailure
	{
		while(true)
		{
			if(! this._is_local())
			{
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;
				try
				{
					// restart takes no arguments; only the operation name goes into the request.
					_os = _request( "restart", true);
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
						// ProcessingFailure is the only user exception restart declares; any other
						// id becomes RuntimeException.
						if( _id.equals("IDL:BasicConfig/ProcessingFailure:1.0"))
						{
							throw BasicConfig.ProcessingFailureHelper.read(_ax.getInputStream());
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
			// A null ServantObject makes the loop retry instead of calling a servant.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "restart", _opsClass );
			if( _so == null )
				continue;
			SessionOperations _localServant = (SessionOperations)_so.servant;
			try
			{
				_localServant.restart();
				if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt) 
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				return;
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
				// Releases the servant obtained by _servant_preinvoke, however restart exits.
				_servant_postinvoke(_so);
			}
		}

		}

	}

}
