/*
 * Returns self's message expiration time as a Long in milliseconds; JMS uses zero to mean that the
 * message never expires.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Gives the message's JMSExpiration header.
 */
public class GetExpiration implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return ((Message) self.get(Handles.MESSAGE)).getJMSExpiration();
    }
}
