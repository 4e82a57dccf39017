/*
 * Checks that values written into messages through the Message natives come back unchanged. The
 * checks cover text and map bodies, JMS headers, typed properties, and what clearing the body or
 * the properties removes. Each test makes its messages from the session that the base class opened
 * before it.
 */
package org.belmezo.net.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The Message natives on messages that Session.createTextMessage and createMapMessage made.
 */
class MessageTest extends JmsTestSupport {

    @Test
    void contentComesBackAsGiven() throws Exception {
        Map<String, Object> text = call("Session.createTextMessage", session, "hello");
        assertEquals("hello", call("Message.getTextMessageContent", text));
        // Numbers are given as long and double, so comparing the whole map fails if an entry comes
        // back in another numeric type, such as 7 as an Integer.
        Map<String, Object> entries = Map.of("id", 7L, "price", 2.5, "name", "bolt", "inStock", true);
        Map<String, Object> map = call("Session.createMapMessage", session, entries);
        assertEquals(entries, call("Message.getMapMessageContent", map));
    }

    @Test
    void headersAndPropertiesAreReadBackAsSet() throws Exception {
        Map<String, Object> message = call("Session.createTextMessage", session, "m");
        // A new message has no correlation ID, reply-to or such property, and each getter gives
        // null for it instead of throwing.
        assertNull(call("Message.getCorrelationID", message));
        assertNull(call("Message.getReplyTo", message));
        assertNull(call("Message.getStringProperty", message, "absent"));

        Map<String, Object> replyTo = call("Session.createQueue", session, "replies");
        call("Message.setReplyTo", message, replyTo);
        Map<String, Object> readBack = call("Message.getReplyTo", message);
        // assertSame requires the read-back map to wrap the very destination object that
        // createQueue made, not merely an equal one.
        assertSame(replyTo.get(Handles.DESTINATION), readBack.get(Handles.DESTINATION));
        call("Message.setExpiration", message, 1234L);
        assertEquals(1234L, (Long) call("Message.getExpiration", message));
        call("Message.setPriority", message, 7L);
        assertEquals(7L, (Long) call("Message.getPriority", message));
        // 1 is jakarta.jms.DeliveryMode.NON_PERSISTENT, and the priority 7 lies in JMS's range of
        // 0 to 9.
        call("Message.setDeliveryMode", message, 1L);
        assertEquals(1L, (Long) call("Message.getDeliveryMode", message));
        call("Message.setCorrelationID", message, "c-1");
        assertEquals("c-1", call("Message.getCorrelationID", message));
        call("Message.setType", message, "order");
        assertEquals("order", call("Message.getType", message));

        call("Message.setStringProperty", message, "s", "v");
        assertEquals("v", call("Message.getStringProperty", message, "s"));
        // Integer and float properties are passed as long and double and are expected back in
        // those same types.
        call("Message.setIntProperty", message, "i", 42L);
        assertEquals(42L, (Long) call("Message.getIntProperty", message, "i"));
        call("Message.setFloatProperty", message, "f", 1.5);
        assertEquals(1.5, (Double) call("Message.getFloatProperty", message, "f"));
        call("Message.setBooleanProperty", message, "b", true);
        assertEquals(true, call("Message.getBooleanProperty", message, "b"));
    }

    @Test
    void clearBodyAndClearPropertiesEmptyTheMessage() throws Exception {
        Map<String, Object> message = call("Session.createTextMessage", session, "body");
        call("Message.setStringProperty", message, "s", "v");
        // Clearing the body leaves the properties alone, and the cleared text message reads back
        // as null text.
        call("Message.clearBody", message);
        assertNull(call("Message.getTextMessageContent", message));
        assertEquals("v", call("Message.getStringProperty", message, "s"));
        call("Message.clearProperties", message);
        assertNull(call("Message.getStringProperty", message, "s"));
    }
}
