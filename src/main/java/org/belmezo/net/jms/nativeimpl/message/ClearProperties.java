/*
 * Removes every property of the message held in self and makes a received message's properties
 * writable; header fields are left unchanged. Returns null.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Clears the message's properties.
 */
public class ClearProperties implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) self.get(Handles.MESSAGE)).clearProperties();
        return null;
    }
}
