// Stand-in for the language runtime that hosts these natives: only the part the providers touch.
package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * A module's source of native elements, found by the runtime through the service loader.
 */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repository);
}
