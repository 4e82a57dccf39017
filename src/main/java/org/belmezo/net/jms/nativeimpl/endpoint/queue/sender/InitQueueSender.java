/*
 * Takes the session from the endpoint map passed first and the destination from the destination
 * object passed second, then stores a producer for that destination in self under the producer
 * key. InitTopicPublisher reuses this unchanged.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.queue.sender;

import jakarta.jms.Destination;
import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Creates a producer for the given destination in the given session.
 */
public class InitQueueSender implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        Session session = (Session) ((Map<?, ?>) args[0]).get(Handles.SESSION);
        Destination destination = (Destination) ((Map<?, ?>) args[1]).get(Handles.DESTINATION);
        self.put(Handles.PRODUCER, session.createProducer(destination));
        return null;
    }
}
