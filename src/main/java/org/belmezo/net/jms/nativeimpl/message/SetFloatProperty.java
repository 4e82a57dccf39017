/*
 * Narrows the Double second argument to float and stores it under the property named first, so
 * precision beyond float is lost: for example, 0.1 is stored as about 0.10000000149.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Sets the named float property.
 */
public class SetFloatProperty implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        ((Message) self.get(Handles.MESSAGE)).setFloatProperty((String) args[0], ((Double) args[1]).floatValue());
        return null;
    }
}
