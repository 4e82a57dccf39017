/*
 * Returns the text body of self's message; the cast throws a ClassCastException when the message
 * held is a map message or any other non-text kind.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.TextMessage;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Gives the text of a text message.
 */
public class GetTextMessageContent implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return ((TextMessage) self.get(Handles.MESSAGE)).getText();
    }
}
