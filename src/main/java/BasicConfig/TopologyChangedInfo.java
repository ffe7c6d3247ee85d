/*
 * Plain data struct that pairs the DNinfo array affectedMOs with the RelInfo array affectedRels;
 * both fields are public and start null under the no-argument constructor.
 */
package BasicConfig;

public final class TopologyChangedInfo implements org.omg.CORBA.portable.IDLEntity
{
  public BasicConfig.DNinfo affectedMOs[] = null;
  public BasicConfig.RelInfo affectedRels[] = null;

  public TopologyChangedInfo ()
  {
  } // ctor

  public TopologyChangedInfo (BasicConfig.DNinfo[] _affectedMOs, BasicConfig.RelInfo[] _affectedRels)
  {
    affectedMOs = _affectedMOs;
    affectedRels = _affectedRels;
  } // ctor

} // class TopologyChangedInfo
