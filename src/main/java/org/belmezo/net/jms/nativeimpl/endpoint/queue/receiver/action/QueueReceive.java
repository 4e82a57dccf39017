package org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action;

import jakarta.jms.MessageConsumer;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Waits up to the given milliseconds for a message: the Message object, or nil when none came.
 */
public class QueueReceive implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return Handles.message(((MessageConsumer) self.get(Handles.CONSUMER)).receive((Long) args[0]));
    }
}
