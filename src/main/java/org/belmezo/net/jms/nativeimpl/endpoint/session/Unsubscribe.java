/*
 * Ends the durable subscription named by the first argument on self's session; JMS refuses this
 * while a subscriber with that name is still open. Returns null.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.session;

import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Ends the durable subscription of the given name.
 */
public class Unsubscribe implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Session) self.get(Handles.SESSION)).unsubscribe((String) args[0]);
        return null;
    }
}
