/*
 * Stores in self, under the listener key, a listener that wraps each delivered message with
 * Handles.message and passes the captured caller map and that wrapper to the service callback
 * given first. It only stores the listener; Start later attaches it to the consumer, so messages
 * flow only after both have run.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver;

import jakarta.jms.MessageListener;
import java.util.Map;
import java.util.function.BiConsumer;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Makes a listener that hands each arriving message, with the caller, to the service's onMessage.
 */
public class RegisterMessageListener implements NativeFunction {

    @Override
    @SuppressWarnings("unchecked")
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        BiConsumer<Map<String, Object>, Map<String, Object>> service =
                (BiConsumer<Map<String, Object>, Map<String, Object>>) args[0];
        Map<String, Object> caller = (Map<String, Object>) args[1];
        self.put(Handles.LISTENER, (MessageListener) message -> service.accept(caller, Handles.message(message)));
        return null;
    }
}
