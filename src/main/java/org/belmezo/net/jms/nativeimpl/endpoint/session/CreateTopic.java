/*
 * Asks self's session for the topic named by the first argument and returns it wrapped as a
 * destination object, ready for InitTopicPublisher or a subscriber.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.session;

import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Creates the topic of the given name.
 */
public class CreateTopic implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return Handles.destination(((Session) self.get(Handles.SESSION)).createTopic((String) args[0]));
    }
}
