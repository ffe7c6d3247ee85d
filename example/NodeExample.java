/*
 * Starts a local ORB, serves a do-nothing session object in it, then asks a node for its
 * configuration service, creates a configuration named "example" and prints the fields of the
 * returned ConfigurationInfo. main sets up the ORB and the root POA and hands them to NodeAccess
 * before any node is looked up. It then wraps ExampleSession in a tie to obtain a Session
 * reference. That same reference is passed to both configuration calls, and the ORB is shut down
 * at the end.
 */
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import BasicConfig.Session;
import BasicConfig.SessionHelper;
import BasicConfig.SessionOperations;
import BasicConfig.SessionPOATie;
import Config.ConfigRef;
import Config.Configuration;
import Config.ConfigurationInfo;
import se.elnolia.cello.neal.Node;
import se.elnolia.cello.neal.NodeAccess;

/** Example: creates a configuration on a node and prints its ConfigurationInfo.
 * <code>NodeExample [address:port]</code>, 127.0.0.1:8080 by default.
 */
public class NodeExample {

    /** The caller's own session, served in the caller's ORB. */
    static class ExampleSession implements SessionOperations {
        /**
         * The session id is the fixed string "example" for every call.
         */
        public String get_session_id() {
            return "example";
        }
        /**
         * restart, begin, rollback, commit and end all have empty bodies, so calling any of them
         * changes nothing.
         */
        public void restart() {
        }
        public void begin(int timeout) {
        }
        public void rollback() {
        }
        public void commit() {
        }
        public void end() {
        }
    }

    public static void main(String[] args) throws Exception {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // Until it is activated, the POA manager stays in the holding state, and requests to the
        // session servant would be queued instead of served.
        poa.the_POAManager().activate();
        NodeAccess.setExternalOrbAndPoa(orb, poa, poa);
        // servant_to_reference implicitly activates the tie in the root POA and returns its
        // reference, which narrow then turns into a Session.
        Session session = SessionHelper.narrow(
                poa.servant_to_reference(new SessionPOATie(new ExampleSession())));

        Node node = NodeAccess.getNode(args.length > 0 ? args[0] : "127.0.0.1:8080");
        Configuration configuration = node.getConfigurationService();
        ConfigRef ref = configuration.create_configuration("example", session);
        // The ConfigRef returned by create_configuration is what identifies the new configuration
        // in this call.
        ConfigurationInfo info = configuration.get_configuration_info(ref, session);
        System.out.println("Configuration " + info.id + " \"" + info.name + "\" created at "
                + info.created + " (" + info.description + ")");
        // Passing false makes shutdown return without waiting for requests in progress to
        // complete.
        orb.shutdown(false);
    }
}
