package org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver;

import jakarta.jms.Destination;
import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Creates a consumer of the given destination with the given message selector (nil or empty: none).
 */
public class CreateQueueReceiver implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        Session session = (Session) ((Map<?, ?>) args[0]).get(Handles.SESSION);
        Destination destination = (Destination) ((Map<?, ?>) args[2]).get(Handles.DESTINATION);
        self.put(Handles.CONSUMER, session.createConsumer(destination, (String) args[1]));
        return null;
    }
}
