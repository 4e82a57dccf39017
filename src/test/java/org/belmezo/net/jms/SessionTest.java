/*
 * Checks what Session.initEndpoint and the session's factory natives put into their result maps by
 * reading the underlying Jakarta JMS objects directly. The checks cover the acknowledgement mode
 * taken from the acknowledgementMode field, named and temporary queues and topics, and text and
 * map messages.
 */
package org.belmezo.net.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.jms.MapMessage;
import jakarta.jms.Queue;
import jakarta.jms.Session;
import jakarta.jms.TemporaryQueue;
import jakarta.jms.TemporaryTopic;
import jakarta.jms.TextMessage;
import jakarta.jms.Topic;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Session.initEndpoint and the destinations and messages a session creates.
 */
class SessionTest extends JmsTestSupport {

    @Test
    void acknowledgementModeChoosesTheSessionMode() throws Exception {
        // The base-class session map has no acknowledgementMode field and ends up in
        // AUTO_ACKNOWLEDGE.
        assertEquals(Session.AUTO_ACKNOWLEDGE, ((Session) session.get(Handles.SESSION)).getAcknowledgeMode());
        // Copied into a HashMap because initEndpoint stores the session into this same map, which
        // an immutable Map.of could not take.
        Map<String, Object> client = new HashMap<>(Map.of("acknowledgementMode", "CLIENT_ACKNOWLEDGE"));
        call("Session.initEndpoint", client, connection);
        assertEquals(Session.CLIENT_ACKNOWLEDGE, ((Session) client.get(Handles.SESSION)).getAcknowledgeMode());
        Map<String, Object> dupsOk = new HashMap<>(Map.of("acknowledgementMode", "DUPS_OK_ACKNOWLEDGE"));
        call("Session.initEndpoint", dupsOk, connection);
        assertEquals(Session.DUPS_OK_ACKNOWLEDGE, ((Session) dupsOk.get(Handles.SESSION)).getAcknowledgeMode());
    }

    @Test
    void createsNamedAndTemporaryDestinations() throws Exception {
        Map<String, Object> queue = call("Session.createQueue", session, "orders");
        assertEquals("orders", ((Queue) queue.get(Handles.DESTINATION)).getQueueName());
        Map<String, Object> topic = call("Session.createTopic", session, "news");
        assertEquals("news", ((Topic) topic.get(Handles.DESTINATION)).getTopicName());
        // Temporary destinations take no name, and Map<?, ?> suffices since only the handle is
        // read.
        Map<?, ?> temporaryQueue = call("Session.createTemporaryQueue", session);
        assertInstanceOf(TemporaryQueue.class, temporaryQueue.get(Handles.DESTINATION));
        Map<?, ?> temporaryTopic = call("Session.createTemporaryTopic", session);
        assertInstanceOf(TemporaryTopic.class, temporaryTopic.get(Handles.DESTINATION));
    }

    @Test
    void createsMessagesHoldingTheGivenTextAndEntries() throws Exception {
        Map<String, Object> text = call("Session.createTextMessage", session, "hello");
        assertEquals("hello", ((TextMessage) text.get(Handles.MESSAGE)).getText());
        Map<String, Object> map = call("Session.createMapMessage", session, Map.of("id", 7L, "name", "bolt"));
        MapMessage mapMessage = (MapMessage) map.get(Handles.MESSAGE);
        // getLong and getString read the entries with their JMS types, showing that the Long 7 was
        // stored as a long.
        assertEquals(7L, mapMessage.getLong("id"));
        assertEquals("bolt", mapMessage.getString("name"));
    }
}
