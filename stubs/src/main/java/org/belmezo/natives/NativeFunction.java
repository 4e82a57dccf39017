// Stand-in for the language runtime that hosts these natives: only the part the providers touch.
package org.belmezo.natives;

import java.util.Map;

/**
 * A native function: self is the receiver object, args the declared arguments in order.
 */
public interface NativeFunction {

    Object execute(Map<String, Object> self, Object... args) throws Exception;
}
