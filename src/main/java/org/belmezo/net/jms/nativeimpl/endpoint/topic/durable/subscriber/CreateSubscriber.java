/*
 * Creates a durable subscriber from the session of the endpoint map passed first and stores it in
 * self under the consumer key.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber;

import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Creates a durable subscriber on the topic named by topicName, under subscriptionName.
 */
public class CreateSubscriber implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        Session session = (Session) ((Map<?, ?>) args[0]).get(Handles.SESSION);
        // The topic and subscription names come from self's topicName and subscriptionName
        // entries, and the selector from the second argument; false lets the subscriber also
        // receive messages published on its own connection.
        self.put(Handles.CONSUMER, session.createDurableSubscriber(session.createTopic((String) self.get("topicName")),
                (String) self.get("subscriptionName"), (String) args[1], false));
        return null;
    }
}
