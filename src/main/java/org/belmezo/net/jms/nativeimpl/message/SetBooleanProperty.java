/*
 * Sets the property named by the first argument on self's message to the Boolean second argument;
 * a null value fails on unboxing. Returns null.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Sets the named boolean property.
 */
public class SetBooleanProperty implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) self.get(Handles.MESSAGE)).setBooleanProperty((String) args[0], (Boolean) args[1]);
        return null;
    }
}
