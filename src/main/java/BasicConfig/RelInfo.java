/*
 * Struct with the fields mos, relType and change; RelInfoHelper marshals them in that order.
 */
package BasicConfig;

public final class RelInfo implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Null until set; RelInfoHelper.write hands it straight to DNamesHelper.
   */
  public org.omg.CosNaming.NameComponent mos[][] = null;
  public String relType = null;
  public BasicConfig.ChangedInfo change = null;

  public RelInfo ()
  {
  } // ctor

  public RelInfo (org.omg.CosNaming.NameComponent[][] _mos, String _relType, BasicConfig.ChangedInfo _change)
  {
    mos = _mos;
    relType = _relType;
    change = _change;
  } // ctor

} // class RelInfo
