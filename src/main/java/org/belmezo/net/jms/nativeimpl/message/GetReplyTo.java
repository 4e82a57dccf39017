package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Gives the message's JMSReplyTo header as a destination object, or nil where it is unset.
 */
public class GetReplyTo implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return Handles.destination(((Message) self.get(Handles.MESSAGE)).getJMSReplyTo());
    }
}
