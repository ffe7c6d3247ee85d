/*
 * Declares the operations a Configuration object offers, in the signature style of the CORBA Java
 * mapping. Every operation takes a BasicConfig.Session as its last argument, most name their
 * target with a ConfigRef, and failures arrive as the BasicConfig exceptions listed on each
 * method. Some results come back through Holder parameters that the call fills. Operations
 * inherited from BasicConfig.BasicConfigurationOperations are also part of the contract.
 */
package Config;

public interface ConfigurationOperations extends BasicConfig.BasicConfigurationOperations
{
 
  /**
   * Takes only a name and the session and returns a ConfigRef; unlike copy_configuration, it does
   * not declare NotDefined.
   */
  ConfigRef create_configuration(java.lang.String name, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure;
 
  /**
   * Takes a ConfigRef and a name and returns a ConfigRef; declares NotDefined in addition to the
   * exceptions of create_configuration.
   */
  ConfigRef copy_configuration(ConfigRef conf, java.lang.String name, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Returns nothing; among the configuration-level operations, only this one declares NotAccepted,
   * which callers handle separately from NotDefined.
   */
  void delete_configuration(ConfigRef conf, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.NotAccepted;
 
  /**
   * Takes a plain int id rather than a ConfigRef and returns a ConfigRef, declaring NotDefined.
   */
  ConfigRef get_configuration(int id, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes only the session, returns one ConfigRef, and declares NotDefined.
   */
  ConfigRef get_valid_configuration(BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Returns a ConfigRef array chosen by the isSequential flag and the session; an empty array is a
   * valid sequence on the wire.
   */
  ConfigRef[] get_configurations(boolean isSequential, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Returns a ConfigurationInfo, the struct whose id, name, created and description fields
   * ConfigurationInfoHelper reads and writes in that order.
   */
  ConfigurationInfo get_configuration_info(ConfigRef conf, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes a configuration and a NameValue array and returns nothing; unlike set_MO_attributes, it
   * declares UnsupportedQoS but neither NotDefined nor NotAccepted.
   */
  void update(ConfigRef conf, BasicConfig.NameValue[] attributes, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure;
 
  /**
   * Names the object by a MOidpair within conf and returns a BasicConfig.MOInfo; UnsupportedQoS is
   * not declared.
   */
  BasicConfig.MOInfo get_MO_info(ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes the same inputs as get_MO_info but returns a BasicConfig.MORef.
   */
  BasicConfig.MORef get_MO_parent(ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * attributeNames is input only; the results come back in the NameValueSeqHolder whose value the
   * call sets, and the method itself returns nothing.
   */
  void get_MO_attributes(ConfigRef conf, BasicConfig.MOidpair moId, java.lang.String[] attributeNames, BasicConfig.NameValueSeqHolder attributes, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes the NameValue array as plain input rather than through a holder, and adds NotAccepted to
   * the exceptions of get_MO_attributes.
   */
  void set_MO_attributes(ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.NameValue[] attributes, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.NotAccepted;
 
  /**
   * Takes two MOidpair arguments, superiorId and moId, plus attributes and associations, and
   * returns a MORef; declares AlreadyDefined alongside NotDefined.
   */
  BasicConfig.MORef create_MO(ConfigRef conf,
	               java.lang.String moClass,
	               java.lang.String moName,
	               BasicConfig.MOidpair superiorId,
	               BasicConfig.MOidpair moId,
	               BasicConfig.NameValue[] attributes,
	               BasicConfig.MOAssociation[] associations,
	               BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.AlreadyDefined;
 
  /**
   * Selects targets with mo, mg, an int scope and an IxveRo.Filter, the same selection arguments
   * that set_MO and the short and full containment queries take; returns nothing.
   */
  void delete_MO(ConfigRef conf,
                 BasicConfig.MOidpair mo,
                 BasicConfig.MGRef mg,
                 int scope,
                 IxveRo.Filter filter,
                 BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Uses a BasicConfig.MIBRef in place of the superior and object ids of create_MO; otherwise it
   * takes the same class, name, attributes and associations.
   */
  BasicConfig.MORef create_root_MO(ConfigRef conf,
                           java.lang.String moClass,
                           java.lang.String moName,
                           BasicConfig.NameValue[] attributes,
                           BasicConfig.MOAssociation[] associations,
                           BasicConfig.MIBRef mib,
                           BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.AlreadyDefined;
 
  /**
   * Takes the conf and MIBRef pair used by create_root_MO and returns a MORef.
   */
  BasicConfig.MORef get_root_MO(ConfigRef conf, BasicConfig.MIBRef mib, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes the selection arguments of delete_MO plus a NameValue array and, unlike delete_MO,
   * returns a BasicConfig.IterRef.
   */
  BasicConfig.IterRef set_MO(ConfigRef conf,
                     BasicConfig.MOidpair mo,
                     BasicConfig.MGRef mg,
                     int scope,
                     IxveRo.Filter filter,
                     BasicConfig.NameValue[] attributes,
                     BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Besides the returned IterRef, results come through the capacity IntHolder and the moRefs
   * MORefSeqHolder, so callers pass holder objects rather than null.
   */
  BasicConfig.IterRef get_MO_containment_short(ConfigRef conf,
                                       BasicConfig.MOidpair mo,
                                       BasicConfig.MGRef mg,
                                       int scope,
                                       IxveRo.Filter filter,
                                       org.omg.CORBA.IntHolder capacity,
                                       BasicConfig.MORefSeqHolder moRefs,
                                       BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes the same arguments as get_MO_containment_short, except that moRefs is an
   * ExtMORefSeqHolder and the return type is ExtIterRef.
   */
  BasicConfig.ExtIterRef get_MO_containment_full(ConfigRef conf,
                                         BasicConfig.MOidpair mo,
                                         BasicConfig.MGRef mg,
                                         int scope,
                                         IxveRo.Filter filter,
                                         org.omg.CORBA.IntHolder capacity,
                                         BasicConfig.ExtMORefSeqHolder moRefs,
                                         BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes moId, scope, filter and attribute names but no MGRef or holders; returns an AttrIterRef
   * and declares NotAccepted.
   */
  BasicConfig.AttrIterRef get_attr_MO_containment(ConfigRef conf,
                                          BasicConfig.MOidpair moId,
                                          int scope,
                                          IxveRo.Filter filter,
                                          java.lang.String[] attributeNames,
                                          BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.NotAccepted;
 
  /**
   * Matches get_MO_containment_short with an extra associationName after mo; it returns an IterRef
   * and fills the same two holder types.
   */
  BasicConfig.IterRef get_MO_association_short(ConfigRef conf,
                                       BasicConfig.MOidpair mo,
                                       java.lang.String associationName,
                                       BasicConfig.MGRef mg,
                                       int scope,
                                       IxveRo.Filter filter,
                                       org.omg.CORBA.IntHolder capacity,
                                       BasicConfig.MORefSeqHolder moRefs,
                                       BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Matches get_MO_containment_full with an associationName after mo; it uses ExtMORefSeqHolder
   * and returns ExtIterRef.
   */
  BasicConfig.ExtIterRef get_MO_association_full(ConfigRef conf,
                                         BasicConfig.MOidpair mo,
                                         java.lang.String associationName,
                                         BasicConfig.MGRef mg,
                                         int scope,
                                         IxveRo.Filter filter,
                                         org.omg.CORBA.IntHolder capacity,
                                         BasicConfig.ExtMORefSeqHolder moRefs,
                                         BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Matches get_attr_MO_containment with associationName after moId, and also declares
   * NotAccepted.
   */
  BasicConfig.AttrIterRef get_attr_MO_association(ConfigRef conf,
                                          BasicConfig.MOidpair moId,
                                          java.lang.String associationName,
                                          int scope,
                                          IxveRo.Filter filter,
                                          java.lang.String[] attributeNames,
                                          BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.NotAccepted;
 
  /**
   * Returns a boolean for the given conf and mo, yet NotDefined is still among its declared
   * exceptions.
   */
  boolean is_existing(ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Takes an MOAssociation array for moId and declares AlreadyDefined; delete_association takes
   * the same arguments without it.
   */
  void create_association(ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.MOAssociation[] associations, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.AlreadyDefined;
 
  /**
   * Takes the same parameters as create_association, but AlreadyDefined is absent from its
   * exceptions.
   */
  void delete_association(ConfigRef conf, BasicConfig.MOidpair moId, BasicConfig.MOAssociation[] associations, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * lock_MO, unlock_MO and is_locked_MO share the conf, mo, mg and session parameters; only
   * lock_MO declares AlreadyDefined.
   */
  void lock_MO(ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined,
               BasicConfig.AlreadyDefined;
 
  /**
   * Takes the same parameters as lock_MO and returns nothing; AlreadyDefined is not declared.
   */
  void unlock_MO(ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
  /**
   * Returns a boolean for the same conf, mo and mg that lock_MO and unlock_MO take.
   */
  boolean is_locked_MO(ConfigRef conf, BasicConfig.MOidpair mo, BasicConfig.MGRef mg, BasicConfig.Session s)
    	throws BasicConfig.SecurityViolation,
               BasicConfig.UnsupportedQoS,
               BasicConfig.ProcessingFailure,
               BasicConfig.NotDefined;
 
} // interface ConfigurationOperations
