/*
 * Marshals the AttrValue union as its discriminator followed by the one member that the
 * discriminator selects. write sends the discriminator's integer and then either an int or a
 * double. read reverses this and rebuilds the value through the matching setter, which also
 * restores the discriminator. type() assembles a union TypeCode whose member labels are Any values
 * filled by AttrTypeHelper, and it uses AttrTypeHelper.type() as the discriminator type.
 */
package IxveRo;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

final public class AttrValueHelper
{
  private static TypeCode _type = null;
  public static void insert (Any a, AttrValue that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AttrValue extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    AttrValue result;
    try
    {
      result = read (in);
    } catch (Throwable ex)
    {
      try
      {
        in.close ();
      } catch (IOException closeEx)
      {
        throw new RuntimeException ("Unexpected exception " + closeEx.toString ());
      }
      throw ex;
    }
    try
    {
      in.close ();
      return result;
    } catch (IOException ex)
    {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // There is one member per enum constant, and each member's label is an Any holding the enum
      // value that selects it.
      org.omg.CORBA.UnionMember[] _members0 = new org.omg.CORBA.UnionMember [2];
      TypeCode _tcOf_members0 = null;
      org.omg.CORBA.Any _a0 = org.omg.CORBA.ORB.init ().create_any ();
      AttrTypeHelper.insert (_a0, AttrType.INTEGER_ATTR);
      _tcOf_members0 = org.omg.CORBA.ORB.init () .get_primitive_tc (TCKind.from_int (3));
      _members0[0] = new org.omg.CORBA.UnionMember (
        "i_attribute",
        _a0,
        _tcOf_members0,
        null);
      // The second label needs a fresh Any because the first one is already stored in the first
      // member.
      _a0 = org.omg.CORBA.ORB.init () .create_any ();
      AttrTypeHelper.insert (_a0, AttrType.REAL_ATTR);
      _tcOf_members0 = org.omg.CORBA.ORB.init () .get_primitive_tc (TCKind.from_int (7));
      _members0[1] = new org.omg.CORBA.UnionMember (
        "r_attribute",
        _a0,
        _tcOf_members0,
        null);
      _type = org.omg.CORBA.ORB.init () .create_union_tc (AttrValueHelper.id (), "AttrValue", AttrTypeHelper.type (), _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:IxveRo/AttrValue:1.0";
  }

  public static AttrValue read (org.omg.CORBA.portable.InputStream istream)
  {
    AttrValue new_one = new AttrValue ();
    AttrType disc = null;
    disc = AttrType.from_int (istream.read_long ());
    // These cases must stay aligned with write, since the setter chosen here sets the
    // discriminator that write later switches on.
    switch (disc.value ())
    {
      case 0:
        {
          int i_attribute;
          i_attribute = istream.read_long ();
          new_one.i_attribute (i_attribute);
          break;
        }
      case 1:
        {
          double r_attribute;
          r_attribute = istream.read_double ();
          new_one.r_attribute (r_attribute);
          break;
        }
    }
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttrValue value)
  {
    // write needs a value whose discriminator was set by a setter, and the member getter called
    // below checks that discriminator again.
    ostream.write_long (value.discriminator ().value ());
    switch (value.discriminator ().value ())
    {
      case 0:
        ostream.write_long (value.i_attribute ());
        break;
      case 1:
        ostream.write_double (value.r_attribute ());
        break;
    }
  }

}
