/*
 * Reads the named float property of self's message and widens it to double, which is the type
 * SetFloatProperty accepts and then narrows back.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Gives the named float property.
 */
public class GetFloatProperty implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return (double) ((Message) self.get(Handles.MESSAGE)).getFloatProperty((String) args[0]);
    }
}
