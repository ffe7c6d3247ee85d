/*
 * Converts generic CORBA object references into DomainNameValue references for Any values, streams
 * and explicit narrowing. read and extract both get a plain object and pass it through narrow.
 * narrow returns an existing DomainNameValue unchanged; otherwise it asks the object whether it
 * supports the repository id and then wraps its delegate in a new _DomainNameValueStub. type() is
 * synchronized, so the interface TypeCode is created under the class lock and then cached.
 */
package IxveRo;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

final public class DomainNameValueHelper
{
  private static TypeCode typeCode;

  public static void insert (org.omg.CORBA.Any a, DomainNameValue that)
  {
    a.insert_Object (that);
  }

  public static DomainNameValue extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object ();
    // narrow returns either the same object or a new stub, and a new stub keeps the delegate it
    // took during narrowing, so detaching the original below leaves result working.
    DomainNameValue result = narrow (obj);
    // detach the original reference once narrowing wrapped it in a new stub
    if (obj != null && obj != result)
    {
      ((ObjectImpl) obj)._set_delegate (null);
    }
    return result;
  }

  synchronized public static TypeCode type ()
  {
    if (typeCode == null)
    {
      typeCode = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:IxveRo/DomainNameValue:1.0", "DomainNameValue");
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:IxveRo/DomainNameValue:1.0";
  }

  public static DomainNameValue read (org.omg.CORBA.portable.InputStream istream)
  {
    // Asks the stream to build a _DomainNameValueStub, so narrow normally returns it at its first
    // class check without calling _is_a.
    org.omg.CORBA.Object obj = istream.read_Object ( _DomainNameValueStub.class );
    DomainNameValue result = narrow (obj);
    // detach the original reference once narrowing wrapped it in a new stub
    if (obj != null && obj != result)
    {
      ((ObjectImpl) obj)._set_delegate (null);
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DomainNameValue value)
  {
    ostream.write_Object ( value );
  }

  /**
   * For a plain Java object, null comes back as null, any CORBA object is handed to the typed
   * overload below, and anything else raises BAD_PARAM.
   */
  public static DomainNameValue narrow (java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj.getClass () == _DomainNameValueStub.class)
      return (DomainNameValue) obj;
    else if (obj instanceof DomainNameValue)
      return (DomainNameValue) obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);

    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static DomainNameValue narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj.getClass () == _DomainNameValueStub.class)
      return (DomainNameValue) obj;
    else if (obj instanceof DomainNameValue)
      return (DomainNameValue) obj;
    else if (obj._is_a ("IDL:IxveRo/DomainNameValue:1.0"))
    {
      // Reached only when _is_a confirms the repository id; the new stub shares the original's
      // delegate and so reaches the same target.
      _DomainNameValueStub stub = new _DomainNameValueStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Works like narrow but skips the _is_a check, wrapping the delegate of any other object in a
   * stub without asking what the object supports.
   */
  public static DomainNameValue unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj.getClass () == _DomainNameValueStub.class)
      return (DomainNameValue) obj;
    else if (obj instanceof DomainNameValue)
      return (DomainNameValue) obj;
    else
    {
      _DomainNameValueStub stub = new _DomainNameValueStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
