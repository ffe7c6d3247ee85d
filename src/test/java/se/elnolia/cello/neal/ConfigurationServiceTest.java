package se.elnolia.cello.neal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;

import BasicConfig.AlreadyDefined;
import BasicConfig.ExtMORefSeqHolder;
import BasicConfig.MGRef;
import BasicConfig.MIBRef;
import BasicConfig.MOAssociation;
import BasicConfig.MORef;
import BasicConfig.MORefSeqHolder;
import BasicConfig.MOidpair;
import BasicConfig.NameValue;
import BasicConfig.NameValueSeqHolder;
import BasicConfig.NotDefined;
import BasicConfig.ProcessingFailure;
import Config.ConfigRef;
import Config.Configuration;
import Config.ConfigurationInfo;
import IxveRo.Filter;
import nodestub.NodeStandIn;

/** The configuration service of the node's stand-in, called through NodeAccess and the stub. */
class ConfigurationServiceTest {

    /**
     * Every MO here belongs to MIB 1; each MOidpair pairs that MIB oid with an MO oid.
     */
    private static final MIBRef MIB = new MIBRef(1);
    private static final MGRef NO_GROUP = new MGRef(0);
    /**
     * A filter with no names and no values; with it, the containment walk returns every MO.
     */
    private static final Filter ALL = new Filter(new String[0], new String[0]);
    private static final MOAssociation[] NONE = new MOAssociation[0];

    /**
     * Created for each test and stopped after it, so no configuration carries over between tests.
     */
    private NodeStandIn node;
    private Configuration service;

    @BeforeEach
    void connect() throws Exception {
        node = new NodeStandIn(0);
        service = NodeAccess.getNode(node.getUrl()).getConfigurationService();
    }

    @AfterEach
    void stop() {
        node.stop();
    }

    private static NameValue[] values(String name, String value) {
        // The no-argument ORB.init() gives the singleton ORB, which is enough to create an Any
        // holding a string.
        Any any = ORB.init().create_any();
        any.insert_string(value);
        return new NameValue[] {new NameValue(name, any)};
    }

    private static long[] oids(MORef[] refs) {
        return Arrays.stream(refs).mapToLong(r -> r.oid).toArray();
    }

    private MOidpair root(ConfigRef conf) throws Exception {
        // Creates a ManagedElement root in the given configuration and pairs its returned oid with
        // the MIB oid.
        return new MOidpair(MIB.oid, service.create_root_MO(conf, "ManagedElement", "1",
                new NameValue[0], NONE, MIB, null).oid);
    }

    /**
     * The caller picks the MO oid, and the service must return that same oid. For example, mo 100
     * gives the pair (1, 100) and an Equipment named E100 under parent.
     */
    private MOidpair child(ConfigRef conf, MOidpair parent, long mo, NameValue[] attributes)
            throws Exception {
        MOidpair id = new MOidpair(MIB.oid, mo);
        assertEquals(mo, service.create_MO(conf, "Equipment", "E" + mo, parent, id, attributes, NONE, null).oid);
        return id;
    }

    @Test
    void configurationLifecycle() throws Exception {
        ConfigRef first = service.create_configuration("first", null);
        service.update(first, values("description", "the first one"), null);
        ConfigRef copy = service.copy_configuration(first, "copy", null);

        ConfigurationInfo info = service.get_configuration_info(copy, null);
        assertEquals("copy", info.name);
        assertEquals("the first one", info.description);
        assertEquals(copy.oid, service.get_configuration(info.id, null).oid);
        // Configurations are listed in creation order, first before copy.
        assertArrayEquals(new long[] {first.oid, copy.oid},
                Arrays.stream(service.get_configurations(false, null)).mapToLong(r -> r.oid).toArray());
        // The first configuration created is the valid one until it is deleted; after that the
        // copy takes over.
        assertEquals(first.oid, service.get_valid_configuration(null).oid);

        service.delete_configuration(first, null);
        assertEquals(copy.oid, service.get_valid_configuration(null).oid);
        assertThrows(NotDefined.class, () -> service.get_configuration_info(first, null));
        assertThrows(NotDefined.class, () -> service.copy_configuration(first, "again", null));
        assertThrows(NotDefined.class, () -> service.delete_configuration(first, null));
        // update of a deleted configuration reports ProcessingFailure, not NotDefined.
        assertThrows(ProcessingFailure.class, () -> service.update(first, new NameValue[0], null));
        // An id 99 past the copy's id names no configuration.
        assertThrows(NotDefined.class, () -> service.get_configuration(info.id + 99, null));
    }

    @Test
    void moIsCreatedReadChangedWalkedAndDeleted() throws Exception {
        ConfigRef conf = service.create_configuration("mos", null);
        MOidpair root = root(conf);
        MOidpair equipment = child(conf, root, 100, values("state", "on"));
        // Reusing oid 100 is refused, and a parent with oid 7 does not exist.
        assertThrows(AlreadyDefined.class, () -> child(conf, root, 100, new NameValue[0]));
        assertThrows(NotDefined.class, () -> child(conf, new MOidpair(MIB.oid, 7), 101, new NameValue[0]));

        assertEquals("Equipment", service.get_MO_info(conf, equipment, null).moClass);
        assertEquals(root.mo, service.get_MO_parent(conf, equipment, null).oid);
        assertEquals(root.mo, service.get_root_MO(conf, MIB, null).oid);
        service.set_MO_attributes(conf, equipment, values("state", "off"), null);
        NameValueSeqHolder read = new NameValueSeqHolder();
        service.get_MO_attributes(conf, equipment, new String[] {"state"}, read, null);
        assertEquals("off", read.value[0].value.extract_string());

        // capacity goes in as 10 and comes back as the number of refs returned, here two: the root
        // and oid 100.
        IntHolder capacity = new IntHolder(10);
        MORefSeqHolder refs = new MORefSeqHolder();
        service.get_MO_containment_short(conf, root, NO_GROUP, -1, ALL, capacity, refs, null);
        assertArrayEquals(new long[] {root.mo, 100}, oids(refs.value));
        assertEquals(2, capacity.value);
        // After the set above, only the Equipment has state off, so the full walk with this filter
        // returns it alone.
        Filter off = new Filter(new String[] {"state"}, new String[] {"off"});
        // Reset because the previous call overwrote the holder with 2.
        capacity.value = 10;
        ExtMORefSeqHolder extRefs = new ExtMORefSeqHolder();
        service.get_MO_containment_full(conf, root, NO_GROUP, -1, off, capacity, extRefs, null);
        assertEquals(1, extRefs.value.length);
        assertEquals(100, extRefs.value[0].oid);

        // Deleting the root with ALL removes its whole subtree, so both the equipment and the root
        // are gone.
        service.delete_MO(conf, root, NO_GROUP, -1, ALL, null);
        assertFalse(service.is_existing(conf, equipment, null));
        assertThrows(NotDefined.class, () -> service.get_MO_info(conf, equipment, null));
        assertThrows(NotDefined.class, () -> service.get_root_MO(conf, MIB, null));
    }

    @Test
    void associationsAreCreatedFollowedAndDeleted() throws Exception {
        ConfigRef conf = service.create_configuration("associations", null);
        MOidpair root = root(conf);
        MOidpair a = child(conf, root, 1, new NameValue[0]);
        MOidpair b = child(conf, root, 2, new NameValue[0]);
        MOAssociation[] peer = {new MOAssociation("peer", b)};

        service.create_association(conf, a, peer, null);
        // Creating the same association twice is refused, and a target with oid 9 does not exist.
        assertThrows(AlreadyDefined.class, () -> service.create_association(conf, a, peer, null));
        assertThrows(NotDefined.class, () -> service.create_association(conf, a,
                new MOAssociation[] {new MOAssociation("peer", new MOidpair(MIB.oid, 9))}, null));
        MORefSeqHolder refs = new MORefSeqHolder();
        service.get_MO_association_short(conf, a, "peer", NO_GROUP, -1, ALL, new IntHolder(10), refs, null);
        assertArrayEquals(new long[] {2}, oids(refs.value));

        service.delete_association(conf, a, peer, null);
        // The holder is reused; after delete_association the peer list is empty, and a second
        // delete fails.
        service.get_MO_association_short(conf, a, "peer", NO_GROUP, -1, ALL, new IntHolder(10), refs, null);
        assertEquals(0, refs.value.length);
        assertThrows(NotDefined.class, () -> service.delete_association(conf, a, peer, null));
    }

    @Test
    void locksAreTakenOnceAndReleased() throws Exception {
        ConfigRef conf = service.create_configuration("locks", null);
        MOidpair root = root(conf);

        service.lock_MO(conf, root, NO_GROUP, null);
        assertTrue(service.is_locked_MO(conf, root, NO_GROUP, null));
        // A lock is taken only once; taking it again before unlock fails with AlreadyDefined.
        assertThrows(AlreadyDefined.class, () -> service.lock_MO(conf, root, NO_GROUP, null));
        service.unlock_MO(conf, root, NO_GROUP, null);
        assertFalse(service.is_locked_MO(conf, root, NO_GROUP, null));
        // Locking an MO that was never created gives NotDefined.
        assertThrows(NotDefined.class, () -> service.lock_MO(conf, new MOidpair(MIB.oid, 9), NO_GROUP, null));
    }
}
