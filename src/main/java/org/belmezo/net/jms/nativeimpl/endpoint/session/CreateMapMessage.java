/*
 * Creates a map message on self's session, copies each entry of the map passed first into it, and
 * returns it wrapped as a message object.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.session;

import jakarta.jms.MapMessage;
import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Creates a map message holding each entry of the given map.
 */
public class CreateMapMessage implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        MapMessage message = ((Session) self.get(Handles.SESSION)).createMapMessage();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) args[0]).entrySet()) {
            // Each key is cast to String, so a map with a non-string key fails here with a
            // ClassCastException; an empty map gives an empty message.
            message.setObject((String) entry.getKey(), entry.getValue());
        }
        return Handles.message(message);
    }
}
