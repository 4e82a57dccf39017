/*
 * Acknowledges the message held under the message key by the object passed first; this matters in
 * sessions that InitEndpoint opened with CLIENT_ACKNOWLEDGE. Returns null.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Acknowledges the given message object's message.
 */
public class Acknowledge implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) ((Map<?, ?>) args[0]).get(Handles.MESSAGE)).acknowledge();
        return null;
    }
}
