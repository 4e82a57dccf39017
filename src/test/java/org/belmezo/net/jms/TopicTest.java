/*
 * Exercises publish/subscribe. publish makes a fresh publisher and sends one text message.
 * receivedText calls the named receive native and yields the text, or null when nothing arrived.
 * One test runs a polling and a listening subscriber side by side, and checks that closing the
 * listener stops only its deliveries. The other test uses a durable subscription on a connection
 * with its own client ID.
 */
package org.belmezo.net.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import jakarta.jms.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.Test;

/**
 * TopicPublisher, TopicSubscriber, DurableTopicSubscriber, their callers and Session.unsubscribe.
 */
class TopicTest extends JmsTestSupport {

    private static void publish(Map<String, Object> fromSession, Map<String, Object> topic, String text)
            throws Exception {
        Map<String, Object> publisher = new HashMap<>();
        call("TopicPublisher.initTopicPublisher", publisher, fromSession, topic);
        Map<String, Object> message = call("Session.createTextMessage", fromSession, text);
        call("TopicPublisher.send", publisher, message);
    }

    private static String receivedText(String receive, Map<String, Object> caller, long timeout) throws Exception {
        Map<String, Object> message = call(receive, caller, timeout);
        return message == null ? null : call("Message.getTextMessageContent", message);
    }

    @Test
    void publishedMessageReachesEachSubscriberUntilItIsClosed() throws Exception {
        Map<String, Object> topic = call("Session.createTopic", session, "topic.news");
        Map<String, Object> polling = new HashMap<>();
        // A null selector here and an empty one below. The test expects both subscribers to get
        // every message.
        call("TopicSubscriber.createSubscriber", polling, session, null, topic);
        // The listener gets its own session, because JMS forbids synchronous receives on a session
        // that also delivers to a message listener.
        Map<String, Object> listenerSession = new HashMap<>();
        call("Session.initEndpoint", listenerSession, connection);
        Map<String, Object> listening = new HashMap<>();
        call("TopicSubscriber.createSubscriber", listening, listenerSession, "", topic);
        BlockingQueue<List<Map<String, Object>>> arrived = new LinkedBlockingQueue<>();
        BiConsumer<Map<String, Object>, Map<String, Object>> service =
                (caller, message) -> arrived.add(List.of(caller, message));
        // The subscriber map serves as both self and caller, so each delivery must carry that same
        // map back.
        call("TopicSubscriber.registerListener", listening, service, listening, Map.of());
        call("TopicSubscriber.start", listening);

        publish(session, topic, "one");
        assertEquals("one", receivedText("TopicSubscriberCaller.receive", polling, 2000L));
        List<Map<String, Object>> delivery = arrived.poll(5, TimeUnit.SECONDS);
        assertSame(listening, delivery.get(0));
        assertEquals("one", call("Message.getTextMessageContent", delivery.get(1)));

        // After closing, the listener must get nothing within the 300-unit poll at the end, while
        // the polling subscriber still gets "two".
        call("TopicSubscriber.closeSubscriber", listening, listening);
        publish(session, topic, "two");
        assertEquals("two", receivedText("TopicSubscriberCaller.receive", polling, 2000L));
        assertNull(arrived.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    void durableSubscriptionKeepsMessagesWhileClosedUntilUnsubscribed() throws Exception {
        Map<String, Object> clientConnection = new HashMap<>();
        call("Connection.createConnection", clientConnection,
                config(PROVIDER_URL + "&jms.clientID=durable", "ConnectionFactory"));
        // The base class knows nothing of this connection, so finally closes it even when an
        // assertion fails.
        try {
            call("Connection.start", clientConnection);
            Map<String, Object> clientSession = new HashMap<>();
            call("Session.initEndpoint", clientSession, clientConnection);
            Map<String, Object> topic = call("Session.createTopic", clientSession, "topic.durable");
            // The durable subscriber takes the topic and subscription name from these fields of
            // its self map, not from arguments.
            Map<String, Object> fields = Map.of("topicName", "topic.durable", "subscriptionName", "keeper");

            Map<String, Object> subscriber = new HashMap<>(fields);
            call("DurableTopicSubscriber.createSubscriber", subscriber, clientSession, null);
            // Closing only the subscriber keeps the subscription, so the broker holds the message
            // published while nobody is connected.
            call("DurableTopicSubscriber.closeSubscriber", subscriber, subscriber);
            publish(clientSession, topic, "while closed");
            subscriber = new HashMap<>(fields);
            call("DurableTopicSubscriber.createSubscriber", subscriber, clientSession, null);
            assertEquals("while closed", receivedText("DurableTopicSubscriberCaller.receive", subscriber, 2000L));
            call("DurableTopicSubscriber.closeSubscriber", subscriber, subscriber);

            // Unsubscribing removes the named subscription once its subscriber is closed, so the
            // next subscriber starts afresh and misses the earlier message.
            call("Session.unsubscribe", clientSession, "keeper");
            publish(clientSession, topic, "after unsubscribe");
            subscriber = new HashMap<>(fields);
            call("DurableTopicSubscriber.createSubscriber", subscriber, clientSession, null);
            assertNull(call("DurableTopicSubscriberCaller.receive", subscriber, 300L));
        } finally {
            ((Connection) clientConnection.get(Handles.CONNECTION)).close();
        }
    }
}
