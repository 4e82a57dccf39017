/*
 * Opens a non-transacted session on the connection held by the map passed first and stores it in
 * self under the session key.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.session;

import jakarta.jms.Connection;
import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Creates a non-transacted session of the given connection in the session's acknowledgement mode.
 */
public class InitEndpoint implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        Connection connection = (Connection) ((Map<?, ?>) args[0]).get(Handles.CONNECTION);
        Object mode = self.get("acknowledgementMode");
        // Maps self's acknowledgementMode entry to a JMS constant: "CLIENT_ACKNOWLEDGE" and
        // "DUPS_OK_ACKNOWLEDGE" select those modes, and any other value, including a missing entry
        // or a lowercase spelling, falls back to AUTO_ACKNOWLEDGE.
        int acknowledgeMode = "CLIENT_ACKNOWLEDGE".equals(mode) ? Session.CLIENT_ACKNOWLEDGE
                : "DUPS_OK_ACKNOWLEDGE".equals(mode) ? Session.DUPS_OK_ACKNOWLEDGE : Session.AUTO_ACKNOWLEDGE;
        self.put(Handles.SESSION, connection.createSession(false, acknowledgeMode));
        return null;
    }
}
