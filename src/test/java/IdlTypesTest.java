/*
 * Checks that the IDL-mapped types keep their data and exceptions when passed through a real ORB,
 * whether by Any, by stream or by remote call. Two ORBs are started once for the whole class.
 * Orbs.serve places a servant in the server ORB and returns a reference for the client ORB, so
 * calls between them go through marshalling. Each test builds a value or servant, sends it across,
 * and asserts on the fields that come back.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.SequencePushSupplier;
import org.omg.CosNotifyComm.SequencePushSupplierHelper;
import org.omg.CosNotifyComm.SequencePushSupplierPOA;
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyComm.StructuredPullConsumerPOA;

import BasicConfig.ChangedInfo;
import BasicConfig.DNinfo;
import BasicConfig.NotAccepted;
import BasicConfig.NotAcceptedHelper;
import BasicConfig.ProcessingFailure;
import BasicConfig.RelInfo;
import BasicConfig.RelInfosHelper;
import BasicConfig.Session;
import BasicConfig.SessionHelper;
import BasicConfig.SessionPOA;
import BasicConfig.TopologyChangedInfo;
import BasicConfig.TopologyChangedInfoHelper;
import BasicConfig.TransactionFailure;
import IxveRo.AttrType;
import IxveRo.AttrValue;
import IxveRo.AttrValueHelper;
import IxveRo.Destination;
import IxveRo.DestinationHelper;
import IxveRo.DomainNameValue;
import IxveRo.DomainNameValueHelper;
import IxveRo.DomainNameValuePOA;
import IxveRo.FilterableDataValue;
import IxveRo.FilterableDataValueHelper;
import IxveRo.FilterableDataValuePOA;
import testsupport.Orbs;

/** The IDL-mapped types through JacORB: a servant in one ORB, the caller in another. */
class IdlTypesTest {

    /**
     * Shared by every test and shut down once, after the last one.
     */
    private static ORB server;
    private static ORB client;

    @BeforeAll
    static void startOrbs() {
        server = Orbs.server();
        client = Orbs.client();
    }

    @AfterAll
    static void stopOrbs() {
        // With false, shutdown does not wait for requests in progress to finish.
        server.shutdown(false);
        client.shutdown(false);
    }

    /**
     * begin and commit always throw, so the test can see user exception fields cross the wire; the
     * other operations do nothing.
     */
    static class SessionServant extends SessionPOA {
        public String get_session_id() {
            return "session-1";
        }
        public void restart() {
        }
        public void begin(int timeout) throws ProcessingFailure {
            throw new ProcessingFailure("no transactions for " + timeout);
        }
        public void rollback() {
        }
        public void commit() throws TransactionFailure {
            throw new TransactionFailure("commit refused");
        }
        public void end() {
        }
    }

    @Test
    void sessionAnswersAndMapsItsExceptionsRemotelyAndColocated() throws Exception {
        SessionServant servant = new SessionServant();
        Session remote = SessionHelper.narrow(Orbs.serve(server, client, servant));
        // _this activates the servant in its own ORB, so calls through this reference stay inside
        // the server ORB.
        Session local = servant._this(server);
        for (Session session : new Session[] {remote, local}) {
            assertEquals("session-1", session.get_session_id());
            session.rollback();
            // assertThrows returns the caught exception, so its info field can be checked;
            // begin(7) must bring back the text built from 7.
            assertEquals("commit refused", assertThrows(TransactionFailure.class, session::commit).info);
            assertEquals("no transactions for 7",
                    assertThrows(ProcessingFailure.class, () -> session.begin(7)).reason);
        }
    }

    @Test
    void domainNameValueAndFilterableDataValueNarrowOnlyToTheirOwnType() throws Exception {
        // Empty anonymous servants: only the interface each one implements matters here.
        org.omg.CORBA.Object domain = Orbs.serve(server, client, new DomainNameValuePOA() { });
        org.omg.CORBA.Object filterable = Orbs.serve(server, client, new FilterableDataValuePOA() { });

        DomainNameValue d = DomainNameValueHelper.narrow(domain);
        FilterableDataValue f = FilterableDataValueHelper.narrow(filterable);
        assertTrue(d._is_a(DomainNameValueHelper.id()));
        assertTrue(f._is_a(FilterableDataValueHelper.id()));
        // Narrowing to the other interface must fail with BAD_PARAM, because the object's _is_a
        // answers no for that id.
        assertThrows(BAD_PARAM.class, () -> DomainNameValueHelper.narrow(filterable));
        assertThrows(BAD_PARAM.class, () -> FilterableDataValueHelper.narrow(domain));
    }

    @Test
    void structWithNestedSequencesCrossesAnAny() {
        NameComponent[] dn = {new NameComponent("ManagedElement", "1"), new NameComponent("Equipment", "2")};
        // One DNinfo for dn and one RelInfo whose mos holds dn twice, which is why the relation
        // below has length 2.
        TopologyChangedInfo info = new TopologyChangedInfo(
                new DNinfo[] {new DNinfo(dn, ChangedInfo.CREATED)},
                new RelInfo[] {new RelInfo(new NameComponent[][] {dn, dn}, "connects", ChangedInfo.DELETED)});
        Any any = client.create_any();
        TopologyChangedInfoHelper.insert(any, info);

        TopologyChangedInfo back = TopologyChangedInfoHelper.extract(any);
        // mo[1] is the second component of dn: Equipment, with kind 2.
        assertEquals("Equipment", back.affectedMOs[0].mo[1].id);
        assertEquals("2", back.affectedMOs[0].mo[1].kind);
        // assertSame holds because enum values decode to the shared constants.
        assertSame(ChangedInfo.CREATED, back.affectedMOs[0].change);
        assertEquals(2, back.affectedRels[0].mos.length);
        assertEquals("connects", back.affectedRels[0].relType);
        assertSame(ChangedInfo.DELETED, back.affectedRels[0].change);
    }

    @Test
    void relInfosRejectsANegativeCountAndAllocatesOnlyForWhatIsRead() {
        org.omg.CORBA.portable.OutputStream negative = client.create_output_stream();
        // A stream holding only the count -1, with no elements after it.
        negative.write_long(-1);
        assertThrows(MARSHAL.class, () -> RelInfosHelper.read(negative.create_input_stream()));
        org.omg.CORBA.portable.OutputStream huge = client.create_output_stream();
        // A count near Integer.MAX_VALUE with no element data behind it; reading must end in a
        // runtime exception rather than return a filled array.
        huge.write_long(Integer.MAX_VALUE - 8);
        assertThrows(RuntimeException.class, () -> RelInfosHelper.read(huge.create_input_stream()));
    }

    @Test
    void unionCrossesAnAnyWithItsDiscriminator() {
        AttrValue value = new AttrValue();
        // Setting the real branch also sets the discriminator to REAL_ATTR.
        value.r_attribute(2.5);
        Any any = client.create_any();
        AttrValueHelper.insert(any, value);

        AttrValue back = AttrValueHelper.extract(any);
        assertSame(AttrType.REAL_ATTR, back.discriminator());
        assertEquals(2.5, back.r_attribute());
        // Reading a branch other than the active one throws BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, back::i_attribute);
    }

    @Test
    void enumCrossesAnAnyAndRejectsAnUnknownOrdinal() {
        Any any = client.create_any();
        DestinationHelper.insert(any, Destination.NOTIFICATION_AND_FILE);
        assertSame(Destination.NOTIFICATION_AND_FILE, DestinationHelper.extract(any));
        // Ordinal 3 has no Destination constant.
        assertThrows(BAD_PARAM.class, () -> Destination.from_int(3));
    }

    @Test
    void exceptionCrossesAnAnyWithItsInfo() {
        Any any = client.create_any();
        NotAcceptedHelper.insert(any, new NotAccepted("locked"));
        assertEquals("locked", NotAcceptedHelper.extract(any).info);
    }

    @Test
    void notificationStubsCallTheirServantsAndMapInvalidEventType() throws Exception {
        // Slot 0 records the supplier's disconnect and slot 1 the consumer's; the anonymous
        // servants can write to the array's elements but could not reassign a local variable.
        String[] calls = new String[2];
        SequencePushSupplier supplier = SequencePushSupplierHelper.narrow(Orbs.serve(server, client,
                new SequencePushSupplierPOA() {
                    public void subscription_change(EventType[] added, EventType[] removed)
                            throws InvalidEventType {
                        // The supplier throws back the first added type, so the test can check an
                        // EventType carried inside a user exception.
                        throw new InvalidEventType(added[0]);
                    }
                    public void disconnect_sequence_push_supplier() {
                        calls[0] = "disconnected";
                    }
                }));
        StructuredPullConsumer consumer = StructuredPullConsumerHelper.narrow(Orbs.serve(server, client,
                new StructuredPullConsumerPOA() {
                    public void offer_change(EventType[] added, EventType[] removed)
                            throws InvalidEventType {
                        // The consumer echoes the first removed type instead.
                        throw new InvalidEventType(removed[0]);
                    }
                    public void disconnect_structured_pull_consumer() {
                        calls[1] = "disconnected";
                    }
                }));
        EventType alarm = new EventType("Alarm", "NewAlarm");

        // Passing alarm only in added here, and only in removed below, shows that each stub
        // marshalled the right list.
        InvalidEventType e = assertThrows(InvalidEventType.class,
                () -> supplier.subscription_change(new EventType[] {alarm}, new EventType[0]));
        assertEquals("NewAlarm", e.type.type_name);
        e = assertThrows(InvalidEventType.class,
                () -> consumer.offer_change(new EventType[0], new EventType[] {alarm}));
        assertEquals("Alarm", e.type.domain_name);
        supplier.disconnect_sequence_push_supplier();
        consumer.disconnect_structured_pull_consumer();
        // Both disconnect calls reached their servants.
        assertArrayEquals(new String[] {"disconnected", "disconnected"}, calls);
    }
}
