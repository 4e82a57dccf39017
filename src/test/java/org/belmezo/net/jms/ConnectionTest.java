/*
 * Exercises the connection natives against the session and connection objects from JmsTestSupport.
 * One test sends a text message on a queue, stops the connection so that a second copy is held
 * back, then restarts it and sees that copy arrive. The other test checks that a factory name with
 * no JNDI entry surfaces the naming exception.
 */
package org.belmezo.net.jms;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.jms.Destination;
import jakarta.jms.Message;
import jakarta.jms.MessageConsumer;
import jakarta.jms.MessageProducer;
import jakarta.jms.Session;
import java.util.HashMap;
import java.util.Map;
import javax.naming.NameNotFoundException;
import org.junit.jupiter.api.Test;

/**
 * Connection.createConnection, start and stop.
 */
class ConnectionTest extends JmsTestSupport {

    @Test
    void startAndStopTurnDeliveryOnAndOff() throws Exception {
        Session jmsSession = (Session) session.get(Handles.SESSION);
        Map<String, Object> queue = call("Session.createQueue", session, "connection.test");
        MessageConsumer consumer = jmsSession.createConsumer((Destination) queue.get(Handles.DESTINATION));
        MessageProducer producer = jmsSession.createProducer((Destination) queue.get(Handles.DESTINATION));
        Map<String, Object> message = call("Session.createTextMessage", session, "m");
        // The first send and receive show that delivery is working before the stop, so a later
        // empty receive can only come from the stop.
        producer.send((Message) message.get(Handles.MESSAGE));
        assertNotNull(consumer.receive(2000));

        call("Connection.stop", connection);
        producer.send((Message) message.get(Handles.MESSAGE));
        // A short 300 ms wait is enough here: while delivery is stopped, nothing arrives however
        // long the wait. The receive after restart allows 2000 ms.
        assertNull(consumer.receive(300));
        call("Connection.start", connection);
        assertNotNull(consumer.receive(2000));
    }

    @Test
    void unknownConnectionFactoryFailsWithTheNamingError() {
        // The lookup in CreateConnection throws NameNotFoundException, and its finally only closes
        // the context, so the exception reaches the test unchanged.
        assertThrows(NameNotFoundException.class, () -> call("Connection.createConnection", new HashMap<>(),
                config(PROVIDER_URL, "NoSuchFactory")));
    }
}
