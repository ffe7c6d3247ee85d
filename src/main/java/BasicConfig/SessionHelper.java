/*
 * Converts between generic CORBA object references and typed Session references. narrow checks the
 * target with _is_a before wrapping its delegate in a new _SessionStub, and unchecked_narrow wraps
 * it without that check. Both return an existing _SessionStub or Session unchanged. read, extract
 * and SessionPOA._this each obtain a reference and pass it through narrow. When a new stub has
 * taken over the delegate, they clear the delegate on the original reference.
 */
package BasicConfig;

public final class SessionHelper
{
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert (org.omg.CORBA.Any a, BasicConfig.Session that)
  {
    a.insert_Object (that);
  }

  public static BasicConfig.Session extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object ();
    BasicConfig.Session value = narrow (obj);
    // a new stub now carries the delegate, so the original reference drops it
    if (obj != null && obj != value)
      ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate (null);
    return value;
  }

  /**
   * Declared synchronized, so concurrent first calls build the interface TypeCode only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (BasicConfig.SessionHelper.id (), "Session");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:BasicConfig/Session:1.0";
  }

  public static BasicConfig.Session read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class asks the ORB for a _SessionStub directly; narrow then returns that
    // same object through its class check, and the delegate is left in place.
    org.omg.CORBA.Object obj = istream.read_Object (_SessionStub.class);
    BasicConfig.Session value = narrow (obj);
    if (obj != null && obj != value)
      ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate (null);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BasicConfig.Session value)
  {
    ostream.write_Object (value);
  }

  public static BasicConfig.Session narrow (java.lang.Object obj)
  {
    // A non-CORBA object that is not a Session fails with BAD_PARAM; a CORBA object is handed to
    // the overload below for the _is_a check.
    if (obj == null)
      return null;
    else if (obj.getClass () == _SessionStub.class)
      return (BasicConfig.Session)obj;
    else if (obj instanceof BasicConfig.Session)
      return (BasicConfig.Session)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static BasicConfig.Session narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj.getClass () == _SessionStub.class)
      return (BasicConfig.Session)obj;
    else if (obj instanceof BasicConfig.Session)
      return (BasicConfig.Session)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original's delegate, so both address the same target object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      BasicConfig._SessionStub stub = new BasicConfig._SessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static BasicConfig.Session unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj.getClass () == _SessionStub.class)
      return (BasicConfig.Session)obj;
    else if (obj instanceof BasicConfig.Session)
      return (BasicConfig.Session)obj;
    else
    {
      // Unlike narrow, wraps the delegate without asking the object for its type, so no BAD_PARAM
      // is raised here.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      BasicConfig._SessionStub stub = new BasicConfig._SessionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
