package testsupport;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** ORBs for tests: a serving one on 127.0.0.1 and a plain client one. */
public final class Orbs {

    private Orbs() {
    }

    public static ORB server() {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    public static ORB client() {
        return ORB.init(new String[0], null);
    }

    /** The active root POA of orb. */
    public static POA rootPoa(ORB orb) throws Exception {
        POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        return poa;
    }

    /** A reference to servant, served by server and read back in client. */
    public static org.omg.CORBA.Object serve(ORB server, ORB client,
            org.omg.PortableServer.Servant servant) throws Exception {
        return client.string_to_object(server.object_to_string(rootPoa(server).servant_to_reference(servant)));
    }
}
