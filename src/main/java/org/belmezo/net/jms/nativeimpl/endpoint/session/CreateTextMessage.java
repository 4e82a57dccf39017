/*
 * Creates a text message on self's session with the string passed first as its body and returns it
 * wrapped as a message object, ready for Send.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.session;

import jakarta.jms.Session;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Creates a text message holding the given text.
 */
public class CreateTextMessage implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return Handles.message(((Session) self.get(Handles.SESSION)).createTextMessage((String) args[0]));
    }
}
