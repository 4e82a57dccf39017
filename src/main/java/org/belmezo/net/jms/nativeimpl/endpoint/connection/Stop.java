/*
 * Pauses delivery on the connection kept in self under the connection key; messages sent meanwhile
 * stay on the queue until start, as ConnectionTest checks.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.connection;

import jakarta.jms.Connection;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Stops the connection's delivery of messages.
 */
public class Stop implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Connection) self.get(Handles.CONNECTION)).stop();
        return null;
    }
}
