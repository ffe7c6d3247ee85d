/*
 * Exercises NodeAccess.getNode and NodeConfig the way a caller does, against one NodeStandIn that
 * is started before all tests and stopped after them. It covers reaching the node by host:port,
 * URL, IOR string and IOR file, and failing on a closed port, a page without an IOR, or missing
 * naming bindings. It also checks NodeConfig's input checks, the mock-node override, and logging
 * through a custom NealLogger or the stdout logger chosen by the neal.log and neal.level
 * properties. The mock node, logger and properties are process-wide, so reset() clears them after
 * every test.
 */
package se.elnolia.cello.neal;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

import com.sun.net.httpserver.HttpServer;

import nodestub.NodeStandIn;
import testsupport.Orbs;

/** NodeAccess and NodeConfig as a caller uses them, against the node's stand-in. */
class NodeAccessTest {

    /**
     * Shared by every test, so any test that alters its naming bindings must restore them before
     * it ends.
     */
    private static NodeStandIn node;

    @BeforeAll
    static void startNode() throws Exception {
        node = new NodeStandIn(0);
    }

    @AfterAll
    static void stopNode() {
        node.stop();
    }

    @AfterEach
    void reset() {
        NodeAccess.setMockNode(null);
        NodeAccess.setLogger(null);
        System.clearProperty("neal.log");
        System.clearProperty("neal.level");
    }

    /**
     * A node counts as live only if its event service is non-null and a real remote
     * get_configurations call returns a result.
     */
    private static void assertLive(Node n) throws Exception {
        assertNotNull(n.getEventService());
        assertNotNull(n.getConfigurationService().get_configurations(false, null));
    }

    @Test
    void getNodeReachesTheNodeByAddressUrlIorAndFile(@TempDir Path dir) throws Exception {
        // The trailing newline checks that reading an IOR from a file tolerates a line ending
        // after the IOR.
        Path file = Files.writeString(dir.resolve("ior.txt"), node.getIor() + "\n");
        String address = node.getUrl().replace("http://", "").replace("/", "");

        assertLive(NodeAccess.getNode(address));
        assertLive(NodeAccess.getNode(new NodeConfig().connectByUrl(node.getUrl())));
        assertLive(NodeAccess.getNode(new NodeConfig().connectByIor(node.getIor())));
        assertLive(NodeAccess.getNode(new NodeConfig().connectByFile(file.toString())));
        assertLive(NodeAccess.getNode(file.toString()));
    }

    @Test
    void getNodeFailsWhereNoNodeOrNoIorIs() throws Exception {
        int port;
        // Binding and then closing a socket yields a port that nothing listens on when getNode
        // connects to it.
        try (ServerSocket free = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = free.getLocalPort();
        }
        assertThrows(IOException.class, () -> NodeAccess.getNode("127.0.0.1:" + port));

        // This page answers 200 with HTML that holds no IOR, so the IOException must come from the
        // missing IOR and not from an HTTP error.
        HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            byte[] body = "<html>no IOR here</html>".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        page.start();
        try {
            assertThrows(IOException.class,
                    () -> NodeAccess.getNode("http://127.0.0.1:" + page.getAddress().getPort() + "/"));
        } finally {
            page.stop(0);
        }
    }

    @Test
    void aNodeMissingAServiceIsRejectedOnlyWhenAllAreRequiredOrNoneIsLeft() throws Exception {
        // Both references are resolved before unbinding, so the finally block can rebind them on
        // the shared naming context.
        ORB orb = Orbs.client();
        NamingContextExt naming = NamingContextExtHelper.narrow(orb.string_to_object(node.getIor()));
        org.omg.CORBA.Object event = naming.resolve_str("Event");
        org.omg.CORBA.Object configuration = naming.resolve_str("Configuration");
        naming.unbind(naming.to_name("Event"));
        try {
            NodeConfig config = new NodeConfig(node.getIor());
            // By default a missing service is tolerated and its getter returns null.
            assertNull(NodeAccess.getNode(config).getEventService());
            config.setAllServicesRequired(true);
            // Once all services are required, the same gap becomes an IOException whose message
            // names the missing service.
            IOException e = assertThrows(IOException.class, () -> NodeAccess.getNode(config));
            assertTrue(e.getMessage().contains("Event"), e.getMessage());

            naming.unbind(naming.to_name("Configuration"));
            // With both names unbound, even the default config fails because no service is left.
            assertThrows(IOException.class, () -> NodeAccess.getNode(node.getIor()));
        } finally {
            // Restores the bindings even if an assertion failed, since later tests use the same
            // node.
            naming.rebind(naming.to_name("Event"), event);
            naming.rebind(naming.to_name("Configuration"), configuration);
            orb.shutdown(false);
        }
    }

    @Test
    void nodeConfigRejectsBadInputAndKeepsItsConnectionInfo() throws Exception {
        // Starts from a valid URL; each rejected call below must leave it unchanged, which the
        // assertEquals then checks.
        NodeConfig config = new NodeConfig().connectByUrl(node.getUrl());
        assertThrows(IllegalArgumentException.class, () -> config.connectByUrl("no url"));
        assertThrows(IllegalArgumentException.class, () -> config.connectByIor("IOR:ABC"));
        assertThrows(IllegalArgumentException.class, () -> config.connectByIor(node.getUrl()));
        assertThrows(IllegalArgumentException.class, () -> config.connectByFile("/no/such/ior.txt"));
        assertEquals(node.getUrl(), config.getConnectionInfo());

        // A NodeConfig with no connection info is rejected as bad input, not as an IOException.
        assertThrows(IllegalArgumentException.class, () -> NodeAccess.getNode(new NodeConfig()));
        ORB orb = Orbs.server();
        try {
            // A POA given without an ORB is rejected. The next line shows an external ORB alone is
            // accepted and still reaches the node.
            assertThrows(IllegalArgumentException.class,
                    () -> config.setExternalOrbAndPoa(null, Orbs.rootPoa(orb), null));
            assertLive(NodeAccess.getNode(config.setExternalOrbAndPoa(orb, null, null)));
        } finally {
            orb.shutdown(false);
        }
    }

    @Test
    void mockNodeIsReturnedInsteadOfARealOne() throws Exception {
        Node mock = new Node() {
            public Config.Configuration getConfigurationService() {
                return null;
            }
            public org.omg.CosNotifyChannelAdmin.EventChannel getEventService() {
                return null;
            }
        };
        NodeAccess.setMockNode(mock);
        // The mock comes back without the argument being used, even for a string that names no
        // node or a config with no connection info.
        assertSame(mock, NodeAccess.getNode("no node at all"));
        assertSame(mock, NodeAccess.getNode(new NodeConfig()));
    }

    @Test
    void loggerReceivesTheStepsOfGetNode() throws Exception {
        List<String> lines = new ArrayList<>();
        NodeAccess.setLogger(new NealLogger() {
            public void fine(String message) {
                lines.add(message);
            }
            public void info(String message) {
                lines.add(message);
            }
        });
        NodeAccess.getNode(node.getUrl());
        // The check looks for the configuration service's resolve step among messages from both
        // levels.
        assertTrue(lines.stream().anyMatch(l -> l.contains("Resolved service Configuration")), lines.toString());
    }

    @Test
    void stdoutLoggerPrintsTheStepsAndFallsBackToFineOnABadLevel() throws Exception {
        // With no level set, the steps are printed. With "800" they are not. An unparseable level
        // prints a warning and then falls back to fine, so the steps appear again.
        assertTrue(printedBy(null).contains("Resolved service Configuration"));
        assertFalse(printedBy("800").contains("Resolved service"));
        String printed = printedBy("loud");
        assertTrue(printed.contains("Invalid log level"), printed);
        assertTrue(printed.contains("Resolved service Configuration"), printed);
    }

    private static String printedBy(String level) throws Exception {
        // Removes any custom logger so the neal.log and neal.level properties decide what is
        // printed.
        NodeAccess.setLogger(null);
        System.setProperty("neal.log", "stdout");
        if (level != null) System.setProperty("neal.level", level);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes the captured text complete when it is read. The finally block restores
        // System.out even if getNode throws.
        System.setOut(new PrintStream(printed, true));
        try {
            NodeAccess.getNode(node.getUrl());
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
