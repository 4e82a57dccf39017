/*
 * Narrows the Long second argument with intValue, which keeps only its low 32 bits, so 2147483648
 * is stored as -2147483648 under the property named first.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Sets the named int property.
 */
public class SetIntProperty implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) self.get(Handles.MESSAGE)).setIntProperty((String) args[0], ((Long) args[1]).intValue());
        return null;
    }
}
