/*
 * Reads the named int property of self's message and widens it to long, which is the type
 * SetIntProperty accepts and then narrows back.
 */
package org.belmezo.net.jms.nativeimpl.message;

import jakarta.jms.Message;
import java.util.Map;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Gives the named int property.
 */
public class GetIntProperty implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        return (long) ((Message) self.get(Handles.MESSAGE)).getIntProperty((String) args[0]);
    }
}
