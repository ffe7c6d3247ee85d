/*
 * Abstract servant base for FilterableDataValue: it reports one repository id to the POA and
 * converts itself into a typed reference via FilterableDataValueHelper. Since the interface
 * declares no operations, _invoke rejects every request name with BAD_OPERATION.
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

public abstract class FilterableDataValuePOA extends Servant implements InvokeHandler, FilterableDataValueOperations {

    private String[] ids = {"IDL:IxveRo/FilterableDataValue:1.0"};

    /**
     * narrow returns a new stub when the servant's reference is not already a FilterableDataValue;
     * the source reference then has its delegate cleared so that only the stub keeps it.
     */
    public FilterableDataValue _this() {
        org.omg.CORBA.Object object = _this_object();
        FilterableDataValue value = FilterableDataValueHelper.narrow(object);
        if (object != null && object != value) {
            ((ObjectImpl) object)._set_delegate(null);
        }
        return value;
    }

    public FilterableDataValue _this(ORB orb) {
        org.omg.CORBA.Object object = _this_object(orb);
        FilterableDataValue value = FilterableDataValueHelper.narrow(object);
        if (object != null && object != value) {
            ((ObjectImpl) object)._set_delegate(null);
        }
        return value;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) throws SystemException {
        throw new BAD_OPERATION(opName + " not found");
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }

}
