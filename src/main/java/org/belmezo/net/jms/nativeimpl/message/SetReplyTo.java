/*
 * Unwraps the destination from the destination object passed first, such as one returned by
 * CreateQueue or CreateTemporaryQueue, and stores it as self's message reply-to header. GetReplyTo
 * wraps that destination again when the message is read. Returns null.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Destination;
import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Sets the message's JMSReplyTo header to the given destination object's destination.
 */
public class SetReplyTo implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) self.get(Handles.MESSAGE)).setJMSReplyTo(
                (Destination) ((Map<?, ?>) args[0]).get(Handles.DESTINATION));
        return null;
    }
}
