/*
 * Sends the message wrapped in the object passed first through the producer that InitQueueSender
 * stored in self, so that setup must run first. Returns null; the topic publisher's Send inherits
 * this.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.action;

import jakarta.jms.Message;
import jakarta.jms.MessageProducer;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Sends the given message object's message through the sender's producer.
 */
public class Send implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((MessageProducer) self.get(Handles.PRODUCER)).send((Message) ((Map<?, ?>) args[0]).get(Handles.MESSAGE));
        return null;
    }
}
