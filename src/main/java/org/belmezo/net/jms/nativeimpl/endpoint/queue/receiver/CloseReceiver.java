/*
 * Closes the consumer held under the consumer key by the map passed as the first argument, not by
 * self; returns null. Both topic subscriber closers inherit this unchanged.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver;

import jakarta.jms.MessageConsumer;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Closes the given caller's consumer.
 */
public class CloseReceiver implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((MessageConsumer) ((Map<?, ?>) args[0]).get(Handles.CONSUMER)).close();
        return null;
    }
}
