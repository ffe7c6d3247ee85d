// Stand-in for the node, a device that is not rebuilt here. It serves, on 127.0.0.1 only, a
// naming service that binds "Configuration" to an in-memory configuration service and "Event"
// to a notification channel, and it hands out the naming service's IOR on http://127.0.0.1:<port>/.
package nodestub;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Properties;

import org.jacorb.naming.NamingContextImpl;
import org.jacorb.notification.AbstractChannelFactory;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.EventChannelFactory;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.sun.net.httpserver.HttpServer;

/** Starts the stand-in node: <code>NodeStandIn [port]</code>, port 8080 by default. */
public class NodeStandIn {

    private final ORB orb;
    private final HttpServer http;
    private final String ior;

    /** Starts the node's services and its http page on the given port (0 for a free one). */
    public NodeStandIn(int port) throws Exception {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();

        NamingContextImpl namingServant = new NamingContextImpl();
        namingServant.configure(((org.jacorb.orb.ORB) orb).getConfiguration());
        NamingContextImpl.init(orb, root);
        NamingContextExt naming = NamingContextExtHelper.narrow(root.servant_to_reference(namingServant));

        naming.rebind(naming.to_name("Configuration"),
                root.servant_to_reference(new ConfigurationStandIn()));
        EventChannelFactory factory = EventChannelFactoryHelper.narrow(
                AbstractChannelFactory.newFactory(orb, null, props).activate());
        naming.rebind(naming.to_name("Event"),
                factory.create_channel(new Property[0], new Property[0], new IntHolder()));

        ior = orb.object_to_string(naming);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            byte[] body = ior.getBytes("US-ASCII");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** The IOR of the naming service. */
    public String getIor() {
        return ior;
    }

    /** The URL of the page that serves the IOR. */
    public String getUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        orb.shutdown(false);
    }

    public static void main(String[] args) throws Exception {
        NodeStandIn node = new NodeStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(node.getIor());
        System.out.println(node.getUrl());
        node.orb.run();
    }
}
