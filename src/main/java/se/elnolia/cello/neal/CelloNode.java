/*
 * Opens a node by turning its connection information into a naming service IOR. It resolves the
 * names Configuration and Event there and keeps the narrowed services for the Node getters. The
 * ORB is the one set in the config, or else NealOrb's shared default. CORBA system failures while
 * connecting become IOException. An unbound name gives a null service, and the config decides
 * whether one missing service is an error.
 */
package se.elnolia.cello.neal;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.NotFound;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;

import Config.Configuration;
import Config.ConfigurationHelper;
import se.elnolia.cello.neal.internal.NealLog;
import se.elnolia.cello.neal.internal.NealOrb;

/** A node reached through the naming service that its connection
 * information names.
 */
class CelloNode implements Node {

    private static final String CONFIGURATION = "Configuration";
    private static final String EVENT = "Event";

    private Configuration myConfiguration;
    private EventChannel myEventChannel;

    /** Connects to the node and resolves its services.
     *
     * @param config the connection information and requirements
     * @exception IOException when the node or a required service can not be
     * reached
     */
    CelloNode(CelloNodeConfig config) throws IOException {
        // An IOException from reading the IOR leaves the constructor before any ORB is touched.
        String ior = IorResolver.getIor(config.getConnectionInfo());
        ORB orb = config.getExternalOrb();
        if (orb == null) {
            orb = NealOrb.getOrb();
        }
        try {
            NealLog.fine("Connecting to naming service " + ior);
            NamingContextExt naming = NamingContextExtHelper.narrow(orb.string_to_object(ior));
            myConfiguration = ConfigurationHelper.narrow(resolve(naming, CONFIGURATION));
            myEventChannel = EventChannelHelper.narrow(resolve(naming, EVENT));
        } catch (SystemException e) {
            // initCause returns Throwable, hence the cast; the CORBA exception is kept as the
            // cause.
            throw (IOException) new IOException("Can not reach the node at "
                    + config.getConnectionInfo() + ": " + e).initCause(e);
        }
        // When all services are required, each missing one is an error. Otherwise only the check
        // below fails, and only when both are missing, so a node with just Configuration bound is
        // kept with a null event service.
        if (config.isAllServicesRequired()) {
            if (myConfiguration == null) {
                throw new IOException("The node has no " + CONFIGURATION + " service");
            }
            if (myEventChannel == null) {
                throw new IOException("The node has no " + EVENT + " service");
            }
        }
        if (myConfiguration == null && myEventChannel == null) {
            throw new IOException("The node at " + config.getConnectionInfo() + " has no services");
        }
    }

    // Returns the object bound to name, or null when nothing is bound to it.
    private static org.omg.CORBA.Object resolve(NamingContextExt naming, String name)
            throws IOException {
        try {
            org.omg.CORBA.Object service = naming.resolve_str(name);
            NealLog.fine("Resolved service " + name);
            return service;
        } catch (NotFound e) {
            NealLog.fine("No service " + name);
            return null;
        } catch (org.omg.CORBA.UserException e) {
            throw (IOException) new IOException("Can not resolve " + name + ": " + e).initCause(e);
        }
    }

    public Configuration getConfigurationService() {
        return myConfiguration;
    }

    public EventChannel getEventService() {
        return myEventChannel;
    }
}
