// Stand-in for the node: the server skeleton of its configuration service, which the
// library does not ship. It reads each request with the project's Helpers.
package Config;

public abstract class ConfigurationPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Config.ConfigurationOperations
{
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "get_MO_containment_short", Integer.valueOf(0));
		m_opsHash.put ( "get_MO_parent", Integer.valueOf(1));
		m_opsHash.put ( "get_root_MO", Integer.valueOf(2));
		m_opsHash.put ( "get_MO_containment_full", Integer.valueOf(3));
		m_opsHash.put ( "get_MO_association_full", Integer.valueOf(4));
		m_opsHash.put ( "get_MO_info", Integer.valueOf(5));
		m_opsHash.put ( "get_MO_attributes", Integer.valueOf(6));
		m_opsHash.put ( "create_association", Integer.valueOf(7));
		m_opsHash.put ( "delete_association", Integer.valueOf(8));
		m_opsHash.put ( "is_existing", Integer.valueOf(9));
		m_opsHash.put ( "set_MO_attributes", Integer.valueOf(10));
		m_opsHash.put ( "lock_MO", Integer.valueOf(11));
		m_opsHash.put ( "set_MO", Integer.valueOf(12));
		m_opsHash.put ( "get_configurations", Integer.valueOf(13));
		m_opsHash.put ( "delete_MO", Integer.valueOf(14));
		m_opsHash.put ( "get_valid_configuration", Integer.valueOf(15));
		m_opsHash.put ( "get_attr_MO_containment", Integer.valueOf(16));
		m_opsHash.put ( "create_root_MO", Integer.valueOf(17));
		m_opsHash.put ( "get_attr_MO_association", Integer.valueOf(18));
		m_opsHash.put ( "copy_configuration", Integer.valueOf(19));
		m_opsHash.put ( "create_configuration", Integer.valueOf(20));
		m_opsHash.put ( "get_configuration", Integer.valueOf(21));
		m_opsHash.put ( "get_MO_association_short", Integer.valueOf(22));
		m_opsHash.put ( "create_MO", Integer.valueOf(23));
		m_opsHash.put ( "is_locked_MO", Integer.valueOf(24));
		m_opsHash.put ( "update", Integer.valueOf(25));
		m_opsHash.put ( "unlock_MO", Integer.valueOf(26));
		m_opsHash.put ( "delete_configuration", Integer.valueOf(27));
		m_opsHash.put ( "get_configuration_info", Integer.valueOf(28));
	}
	private String[] ids = {"IDL:Config/Configuration:1.0","IDL:BasicConfig/BasicConfiguration:1.0"};
	public Config.Configuration _this()
	{
		org.omg.CORBA.Object __o = _this_object() ;
		Config.Configuration __r = Config.ConfigurationHelper.narrow(__o);
		return __r;
	}
	public Config.Configuration _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb) ;
		Config.Configuration __r = Config.ConfigurationHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// do something
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // get_MO_containment_short
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MGRef _arg2=BasicConfig.MGRefHelper.read(_input);
				int _arg3=_input.read_long();
				IxveRo.Filter _arg4=IxveRo.FilterHelper.read(_input);
				org.omg.CORBA.IntHolder _arg5= new org.omg.CORBA.IntHolder();
				_arg5._read (_input);
				BasicConfig.MORefSeqHolder _arg6= new BasicConfig.MORefSeqHolder();
				BasicConfig.Session _arg7=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.IterRefHelper.write(_out,get_MO_containment_short(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7));
				_out.write_long(_arg5.value);
				BasicConfig.MORefSeqHelper.write(_out,_arg6.value);
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 1: // get_MO_parent
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.Session _arg2=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.MORefHelper.write(_out,get_MO_parent(_arg0,_arg1,_arg2));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 2: // get_root_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MIBRef _arg1=BasicConfig.MIBRefHelper.read(_input);
				BasicConfig.Session _arg2=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.MORefHelper.write(_out,get_root_MO(_arg0,_arg1,_arg2));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 3: // get_MO_containment_full
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MGRef _arg2=BasicConfig.MGRefHelper.read(_input);
				int _arg3=_input.read_long();
				IxveRo.Filter _arg4=IxveRo.FilterHelper.read(_input);
				org.omg.CORBA.IntHolder _arg5= new org.omg.CORBA.IntHolder();
				_arg5._read (_input);
				BasicConfig.ExtMORefSeqHolder _arg6= new BasicConfig.ExtMORefSeqHolder();
				BasicConfig.Session _arg7=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.ExtIterRefHelper.write(_out,get_MO_containment_full(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7));
				_out.write_long(_arg5.value);
				BasicConfig.ExtMORefSeqHelper.write(_out,_arg6.value);
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 4: // get_MO_association_full
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				java.lang.String _arg2=_input.read_string();
				BasicConfig.MGRef _arg3=BasicConfig.MGRefHelper.read(_input);
				int _arg4=_input.read_long();
				IxveRo.Filter _arg5=IxveRo.FilterHelper.read(_input);
				org.omg.CORBA.IntHolder _arg6= new org.omg.CORBA.IntHolder();
				_arg6._read (_input);
				BasicConfig.ExtMORefSeqHolder _arg7= new BasicConfig.ExtMORefSeqHolder();
				BasicConfig.Session _arg8=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.ExtIterRefHelper.write(_out,get_MO_association_full(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8));
				_out.write_long(_arg6.value);
				BasicConfig.ExtMORefSeqHelper.write(_out,_arg7.value);
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 5: // get_MO_info
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.Session _arg2=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.MOInfoHelper.write(_out,get_MO_info(_arg0,_arg1,_arg2));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 6: // get_MO_attributes
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				java.lang.String[] _arg2=BasicConfig.AttributeNameSeqHelper.read(_input);
				BasicConfig.NameValueSeqHolder _arg3= new BasicConfig.NameValueSeqHolder();
				BasicConfig.Session _arg4=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				get_MO_attributes(_arg0,_arg1,_arg2,_arg3,_arg4);
				BasicConfig.NameValueSeqHelper.write(_out,_arg3.value);
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 7: // create_association
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MOAssociation[] _arg2=BasicConfig.MOAssociationSeqHelper.read(_input);
				BasicConfig.Session _arg3=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				create_association(_arg0,_arg1,_arg2,_arg3);
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
			catch(BasicConfig.AlreadyDefined _ex4)
			{
				_out = handler.createExceptionReply();
				BasicConfig.AlreadyDefinedHelper.write(_out, _ex4);
			}
				break;
			}
			case 8: // delete_association
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MOAssociation[] _arg2=BasicConfig.MOAssociationSeqHelper.read(_input);
				BasicConfig.Session _arg3=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				delete_association(_arg0,_arg1,_arg2,_arg3);
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 9: // is_existing
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.Session _arg2=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(is_existing(_arg0,_arg1,_arg2));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 10: // set_MO_attributes
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.NameValue[] _arg2=BasicConfig.NameValueSeqHelper.read(_input);
				BasicConfig.Session _arg3=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				set_MO_attributes(_arg0,_arg1,_arg2,_arg3);
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotAccepted _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotAcceptedHelper.write(_out, _ex3);
			}
				break;
			}
			case 11: // lock_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MGRef _arg2=BasicConfig.MGRefHelper.read(_input);
				BasicConfig.Session _arg3=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				lock_MO(_arg0,_arg1,_arg2,_arg3);
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
			catch(BasicConfig.AlreadyDefined _ex4)
			{
				_out = handler.createExceptionReply();
				BasicConfig.AlreadyDefinedHelper.write(_out, _ex4);
			}
				break;
			}
			case 12: // set_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MGRef _arg2=BasicConfig.MGRefHelper.read(_input);
				int _arg3=_input.read_long();
				IxveRo.Filter _arg4=IxveRo.FilterHelper.read(_input);
				BasicConfig.NameValue[] _arg5=BasicConfig.NameValueSeqHelper.read(_input);
				BasicConfig.Session _arg6=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.IterRefHelper.write(_out,set_MO(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 13: // get_configurations
			{
			try
			{
				boolean _arg0=_input.read_boolean();
				BasicConfig.Session _arg1=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				Config.ConfigRefSeqHelper.write(_out,get_configurations(_arg0,_arg1));
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 14: // delete_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MGRef _arg2=BasicConfig.MGRefHelper.read(_input);
				int _arg3=_input.read_long();
				IxveRo.Filter _arg4=IxveRo.FilterHelper.read(_input);
				BasicConfig.Session _arg5=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				delete_MO(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5);
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 15: // get_valid_configuration
			{
			try
			{
				BasicConfig.Session _arg0=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				Config.ConfigRefHelper.write(_out,get_valid_configuration(_arg0));
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 16: // get_attr_MO_containment
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				int _arg2=_input.read_long();
				IxveRo.Filter _arg3=IxveRo.FilterHelper.read(_input);
				java.lang.String[] _arg4=BasicConfig.AttributeNameSeqHelper.read(_input);
				BasicConfig.Session _arg5=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.AttrIterRefHelper.write(_out,get_attr_MO_containment(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotAccepted _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotAcceptedHelper.write(_out, _ex3);
			}
				break;
			}
			case 17: // create_root_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				BasicConfig.NameValue[] _arg3=BasicConfig.NameValueSeqHelper.read(_input);
				BasicConfig.MOAssociation[] _arg4=BasicConfig.MOAssociationSeqHelper.read(_input);
				BasicConfig.MIBRef _arg5=BasicConfig.MIBRefHelper.read(_input);
				BasicConfig.Session _arg6=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.MORefHelper.write(_out,create_root_MO(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
			catch(BasicConfig.AlreadyDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.AlreadyDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 18: // get_attr_MO_association
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				java.lang.String _arg2=_input.read_string();
				int _arg3=_input.read_long();
				IxveRo.Filter _arg4=IxveRo.FilterHelper.read(_input);
				java.lang.String[] _arg5=BasicConfig.AttributeNameSeqHelper.read(_input);
				BasicConfig.Session _arg6=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.AttrIterRefHelper.write(_out,get_attr_MO_association(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotAccepted _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotAcceptedHelper.write(_out, _ex3);
			}
				break;
			}
			case 19: // copy_configuration
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				BasicConfig.Session _arg2=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				Config.ConfigRefHelper.write(_out,copy_configuration(_arg0,_arg1,_arg2));
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 20: // create_configuration
			{
			try
			{
				java.lang.String _arg0=_input.read_string();
				BasicConfig.Session _arg1=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				Config.ConfigRefHelper.write(_out,create_configuration(_arg0,_arg1));
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
				break;
			}
			case 21: // get_configuration
			{
			try
			{
				int _arg0=_input.read_ulong();
				BasicConfig.Session _arg1=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				Config.ConfigRefHelper.write(_out,get_configuration(_arg0,_arg1));
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 22: // get_MO_association_short
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				java.lang.String _arg2=_input.read_string();
				BasicConfig.MGRef _arg3=BasicConfig.MGRefHelper.read(_input);
				int _arg4=_input.read_long();
				IxveRo.Filter _arg5=IxveRo.FilterHelper.read(_input);
				org.omg.CORBA.IntHolder _arg6= new org.omg.CORBA.IntHolder();
				_arg6._read (_input);
				BasicConfig.MORefSeqHolder _arg7= new BasicConfig.MORefSeqHolder();
				BasicConfig.Session _arg8=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.IterRefHelper.write(_out,get_MO_association_short(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8));
				_out.write_long(_arg6.value);
				BasicConfig.MORefSeqHelper.write(_out,_arg7.value);
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
				break;
			}
			case 23: // create_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				java.lang.String _arg1=_input.read_string();
				java.lang.String _arg2=_input.read_string();
				BasicConfig.MOidpair _arg3=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MOidpair _arg4=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.NameValue[] _arg5=BasicConfig.NameValueSeqHelper.read(_input);
				BasicConfig.MOAssociation[] _arg6=BasicConfig.MOAssociationSeqHelper.read(_input);
				BasicConfig.Session _arg7=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				BasicConfig.MORefHelper.write(_out,create_MO(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7));
			}
			catch(BasicConfig.SecurityViolation _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex0);
			}
			catch(BasicConfig.ProcessingFailure _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex1);
			}
			catch(BasicConfig.NotDefined _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex2);
			}
			catch(BasicConfig.AlreadyDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.AlreadyDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 24: // is_locked_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MGRef _arg2=BasicConfig.MGRefHelper.read(_input);
				BasicConfig.Session _arg3=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				_out.write_boolean(is_locked_MO(_arg0,_arg1,_arg2,_arg3));
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 25: // update
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.NameValue[] _arg1=BasicConfig.NameValueSeqHelper.read(_input);
				BasicConfig.Session _arg2=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				update(_arg0,_arg1,_arg2);
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
				break;
			}
			case 26: // unlock_MO
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.MOidpair _arg1=BasicConfig.MOidpairHelper.read(_input);
				BasicConfig.MGRef _arg2=BasicConfig.MGRefHelper.read(_input);
				BasicConfig.Session _arg3=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				unlock_MO(_arg0,_arg1,_arg2,_arg3);
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
			case 27: // delete_configuration
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.Session _arg1=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				delete_configuration(_arg0,_arg1);
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
			catch(BasicConfig.NotAccepted _ex4)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotAcceptedHelper.write(_out, _ex4);
			}
				break;
			}
			case 28: // get_configuration_info
			{
			try
			{
				Config.ConfigRef _arg0=Config.ConfigRefHelper.read(_input);
				BasicConfig.Session _arg1=BasicConfig.SessionHelper.read(_input);
				_out = handler.createReply();
				Config.ConfigurationInfoHelper.write(_out,get_configuration_info(_arg0,_arg1));
			}
			catch(BasicConfig.UnsupportedQoS _ex0)
			{
				_out = handler.createExceptionReply();
				BasicConfig.UnsupportedQoSHelper.write(_out, _ex0);
			}
			catch(BasicConfig.SecurityViolation _ex1)
			{
				_out = handler.createExceptionReply();
				BasicConfig.SecurityViolationHelper.write(_out, _ex1);
			}
			catch(BasicConfig.ProcessingFailure _ex2)
			{
				_out = handler.createExceptionReply();
				BasicConfig.ProcessingFailureHelper.write(_out, _ex2);
			}
			catch(BasicConfig.NotDefined _ex3)
			{
				_out = handler.createExceptionReply();
				BasicConfig.NotDefinedHelper.write(_out, _ex3);
			}
				break;
			}
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
