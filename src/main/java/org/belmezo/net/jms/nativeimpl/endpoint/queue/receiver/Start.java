package org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver;

import jakarta.jms.MessageConsumer;
import jakarta.jms.MessageListener;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Sets the registered listener on the receiver's consumer, so that messages begin to arrive.
 */
public class Start implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((MessageConsumer) self.get(Handles.CONSUMER)).setMessageListener((MessageListener) self.get(Handles.LISTENER));
        return null;
    }
}
