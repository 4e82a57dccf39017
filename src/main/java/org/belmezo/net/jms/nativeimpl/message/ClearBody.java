/*
 * Clears the body of the message held in self under the message key; per JMS this also makes a
 * received message's body writable again. Returns null.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Clears the message's body.
 */
public class ClearBody implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) self.get(Handles.MESSAGE)).clearBody();
        return null;
    }
}
