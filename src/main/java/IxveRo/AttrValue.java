/*
 * Holds either an int or a double, tagged by a discriminator. Each setter switches the tag, and
 * each getter throws BAD_OPERATION when the tag does not match, so after r_attribute(2.5) a call
 * to i_attribute() throws. Before any setter runs, both getters throw because the tag is null.
 */
package IxveRo;

public final class AttrValue
  implements org.omg.CORBA.portable.IDLEntity
{
  private AttrType _d;
  private int i_attribute;
  private double r_attribute;
  public AttrValue ()
  {
  }
  public AttrType discriminator ()
  {
    return _d;
  }
  public int i_attribute ()
  {
    if (_d != AttrType.INTEGER_ATTR)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return i_attribute;
  }

  public void i_attribute (int value)
  {
    _d = AttrType.INTEGER_ATTR;
    i_attribute = value;
  }

  public double r_attribute ()
  {
    if (_d != AttrType.REAL_ATTR)
      throw new org.omg.CORBA.BAD_OPERATION ();
    return r_attribute;
  }

  public void r_attribute (double value)
  {
    _d = AttrType.REAL_ATTR;
    r_attribute = value;
  }

}
