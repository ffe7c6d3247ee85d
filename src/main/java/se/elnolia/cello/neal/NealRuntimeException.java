package se.elnolia.cello.neal;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Method;

/** This exception is used for most Neal exceptions.
 * <p>In its simplest form it is a replacement for RuntimeException.
 *
 * @see  java.lang.Throwable 
 */

public class NealRuntimeException extends RuntimeException
{
    /**
     * initCause is looked up once; when it is found, the cause is also registered with Throwable
     * so the standard getCause chain and stack traces include it.
     */
    private static final Method initCauseMethod = getInitCauseMethod();
    
    /** The Exception causing this exception if any.
     *
     */ 
    private Throwable causingException;

    /** Create a NealRuntimeException with the specified message and an
     *  exception is the cause. Note it can both contain a message and a cause
     *  throwable. The cause could if no message in the exception, but not the
     *  other way around.
     *
     * @param message the message of this exception
     * @param cause the excpetion causing the situation 
     */
    public NealRuntimeException(String message,Throwable cause)
    {
        super(message);

        tryInitCause(cause);

        // The cause is also kept in a field, so getCause works even when initCause could not be
        // called.
        causingException = cause;
    } 

    /** Create a NealRuntimeException with the cause as message
     *
     * @param  cause the throwable that is cause of this exception
     */
    public NealRuntimeException(Throwable cause) {
        // The message defaults to the cause's toString, or to null when the cause is null.
        this( (cause==null ? null : cause.toString()), cause );
    } 

    /** Create a NealRuntimeException with a specified message
     *
     * @param  message the message of this exception 
     */
    public NealRuntimeException(String message)
    {
        super(message);
    }

    /** Create a default NealRuntimeException
     */
    public NealRuntimeException()
    {
        super();
    }

    // Looks up Throwable.initCause reflectively; null when not available.
    private static Method getInitCauseMethod() {
        try {
            return Throwable.class.getDeclaredMethod("initCause", Throwable.class);
        }
        catch(Throwable t){
            return null;
        }
    }
    
    private void tryInitCause(Throwable th) {
        if(initCauseMethod == null) return;
        try{
            // initCause throws if a cause is already set or the cause is this exception itself;
            // any such failure is ignored, leaving only the field.
            initCauseMethod.invoke(this, th);
        }
        catch(Throwable t)
            {
            }
    }
    /** Returns the exception that caused this excption.<br>
     *  .
     * @return the exception having created this exception
     */
    public Throwable getCause()
    {
        return causingException;
    }

    /** Prints stackTrace to given stream.
     *
     * @param stream stream to print stacktrace to
     */
    public void printStackTrace(PrintStream stream)
    {        
        // Locking on the stream keeps this trace from interleaving with other threads printing to
        // the same stream.
        synchronized(stream) {
            // The cause is printed by hand only when initCause is unavailable; otherwise the
            // superclass already prints the "Caused by" chain, and printing it here as well would
            // show it twice.
            if (causingException != null && initCauseMethod == null) {
                stream.println(this);
                stream.print("Caused by: ");
                causingException.printStackTrace(stream);
            } else {
                super.printStackTrace(stream);
            }
        }
    }

    /** Prints stackTrace to given writer.
     *
     * @param writer the writer to print stacktrace to
     */
    public void printStackTrace(PrintWriter writer)
    {
        synchronized (writer) {
            if (causingException!=null && initCauseMethod == null) {
                writer.println(this);
                writer.print("Caused by: ");
                causingException.printStackTrace(writer);
            }
            else {
                super.printStackTrace(writer);
            }
        }
    }

}
