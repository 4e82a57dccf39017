/*
 * Exercises point-to-point messaging through two helpers. send creates a queue and a sender, then
 * sends one text message per string, copying each text into a string property named text so that
 * selectors can test it. receiver opens a receiver with an optional selector. The tests check
 * arrival order and the null result on timeout, selector filtering, redelivery under client
 * acknowledgement, and push delivery to a registered listener.
 */
package org.belmezo.net.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import org.junit.jupiter.api.Test;

/**
 * QueueSender, QueueReceiver and QueueReceiverCaller.
 */
class QueueTest extends JmsTestSupport {

    private static Map<String, Object> send(Map<String, Object> fromSession, String queueName, String... texts)
            throws Exception {
        // Queues are addressed by name, so this queue and one created elsewhere under the same
        // name carry the same messages, as the listener test relies on.
        Map<String, Object> queue = call("Session.createQueue", fromSession, queueName);
        Map<String, Object> sender = new HashMap<>();
        call("QueueSender.initQueueSender", sender, fromSession, queue);
        for (String text : texts) {
            Map<String, Object> message = call("Session.createTextMessage", fromSession, text);
            call("Message.setStringProperty", message, "text", text);
            call("QueueSender.send", sender, message);
        }
        return queue;
    }

    private static Map<String, Object> receiver(Map<String, Object> onSession, String selector,
                                                Map<String, Object> queue) throws Exception {
        Map<String, Object> receiver = new HashMap<>();
        // The selector comes before the queue, and a null selector lets every message through.
        call("QueueReceiver.createQueueReceiver", receiver, onSession, selector, queue);
        return receiver;
    }

    @Test
    void sentMessagesAreReceivedInOrderThenNil() throws Exception {
        Map<String, Object> receiver = receiver(session, null, send(session, "queue.order", "first", "second"));
        // Each receive takes a long timeout. When the timeout expires with nothing queued, the
        // result is null, which the last call checks with a short wait.
        Map<String, Object> first = call("QueueReceiverCaller.receive", receiver, 2000L);
        assertEquals("first", call("Message.getTextMessageContent", first));
        assertNotNull(call("Message.getMessageID", first));
        assertTrue((Long) call("Message.getTimestamp", first) > 0);
        Map<String, Object> second = call("QueueReceiverCaller.receive", receiver, 2000L);
        assertEquals("second", call("Message.getTextMessageContent", second));
        assertNull(call("QueueReceiverCaller.receive", receiver, 200L));
    }

    @Test
    void selectorPassesOnlyMatchingMessages() throws Exception {
        Map<String, Object> queue = send(session, "queue.selector", "blue", "red");
        // The selector matches the text property that send copied from the body, so only red
        // passes. Blue is left on the queue, unseen by this receiver.
        Map<String, Object> receiver = receiver(session, "text = 'red'", queue);
        Map<String, Object> message = call("QueueReceiverCaller.receive", receiver, 2000L);
        assertEquals("red", call("Message.getTextMessageContent", message));
        assertNull(call("QueueReceiverCaller.receive", receiver, 200L));
    }

    @Test
    void unacknowledgedMessageIsDeliveredAgainAndAcknowledgedOneIsNot() throws Exception {
        // A separate session in client acknowledgement mode, because the base-class session
        // acknowledges in AUTO_ACKNOWLEDGE mode.
        Map<String, Object> clientSession = new HashMap<>(Map.of("acknowledgementMode", "CLIENT_ACKNOWLEDGE"));
        call("Session.initEndpoint", clientSession, connection);
        Map<String, Object> queue = send(clientSession, "queue.acknowledge", "m");

        Map<String, Object> first = receiver(clientSession, null, queue);
        Map<String, Object> message = call("QueueReceiverCaller.receive", first, 2000L);
        assertFalse((Boolean) call("Message.getRedelivered", message));
        // After this receiver closes without acknowledging, the test expects a new receiver on the
        // same session to get the message again, flagged as redelivered.
        call("QueueReceiver.closeQueueReceiver", first, first);

        Map<String, Object> second = receiver(clientSession, null, queue);
        Map<String, Object> again = call("QueueReceiverCaller.receive", second, 2000L);
        assertTrue((Boolean) call("Message.getRedelivered", again));
        // Acknowledging through the caller settles the message, so a third receiver times out with
        // null.
        call("QueueReceiverCaller.acknowledge", second, again);
        call("QueueReceiver.closeQueueReceiver", second, second);

        assertNull(call("QueueReceiverCaller.receive", receiver(clientSession, null, queue), 300L));
    }

    @Test
    void startedListenerGetsEachMessageWithTheCaller() throws Exception {
        Map<String, Object> queue = call("Session.createQueue", session, "queue.listener");
        Map<String, Object> receiver = receiver(session, null, queue);
        BlockingQueue<List<Map<String, Object>>> arrived = new LinkedBlockingQueue<>();
        BiConsumer<Map<String, Object>, Map<String, Object>> service =
                (caller, message) -> arrived.add(List.of(caller, message));
        // The receiver map is registered as the caller too, so each queued pair must start with
        // that same map. The service only queues the pair for the test thread.
        call("QueueReceiver.registerListener", receiver, service, receiver, Map.of());
        call("QueueReceiver.start", receiver);
        // Messages are sent only after start, and each poll waits up to five seconds for the
        // listener thread.
        send(session, "queue.listener", "a", "b");
        for (String text : new String[] {"a", "b"}) {
            List<Map<String, Object>> delivery = arrived.poll(5, TimeUnit.SECONDS);
            assertSame(receiver, delivery.get(0));
            assertEquals(text, call("Message.getTextMessageContent", delivery.get(1)));
        }
    }
}
