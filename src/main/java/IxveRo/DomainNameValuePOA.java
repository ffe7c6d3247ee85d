/*
 * Abstract server-side base for DomainNameValue objects: a servant that reports one repository id
 * and turns itself into a typed reference through DomainNameValueHelper. It dispatches no
 * operations, so every request that reaches _invoke fails with BAD_OPERATION.
 */
package IxveRo;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DomainNameValuePOA extends Servant implements InvokeHandler, DomainNameValueOperations {

  private String[] ids = {"IDL:IxveRo/DomainNameValue:1.0"};

  /**
   * Narrowing may return a different object than the servant's own reference; when it does, the
   * original's delegate is cleared so that only the returned reference keeps it.
   */
  public DomainNameValue _this() {
      org.omg.CORBA.Object object = _this_object();
      DomainNameValue value = DomainNameValueHelper.narrow(object);
      if (object != null && object != value) {
          ((ObjectImpl) object)._set_delegate(null);
      }
      return value;
  }

  public DomainNameValue _this(ORB orb) {
      org.omg.CORBA.Object object = _this_object(orb);
      DomainNameValue value = DomainNameValueHelper.narrow(object);
      if (object != null && object != value) {
          ((ObjectImpl) object)._set_delegate(null);
      }
      return value;
  }

  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) throws SystemException {
     throw new BAD_OPERATION(opName + " not found");
  }

  /**
   * Both arguments are ignored; every object of this servant claims the single repository id held
   * in ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
  }
}
