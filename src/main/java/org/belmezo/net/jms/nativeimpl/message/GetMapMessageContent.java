/*
 * Copies every name and value of the map message held in self into a new HashMap and returns it,
 * the reverse of CreateMapMessage. The cast throws a ClassCastException for any other kind of
 * message, and a message without entries gives an empty map.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.MapMessage;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Gives a map of a map message's entries.
 */
public class GetMapMessageContent implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        MapMessage message = (MapMessage) self.get(Handles.MESSAGE);
        Map<String, Object> content = new HashMap<>();
        for (Enumeration<?> names = message.getMapNames(); names.hasMoreElements(); ) {
            String name = (String) names.nextElement();
            content.put(name, message.getObject(name));
        }
        return content;
    }
}
