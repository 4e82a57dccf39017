/*
 * Stores the string second argument under the property named by the first on self's message;
 * selectors given to receivers and subscribers can test such properties.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Sets the named string property.
 */
public class SetStringProperty implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) self.get(Handles.MESSAGE)).setStringProperty((String) args[0], (String) args[1]);
        return null;
    }
}
