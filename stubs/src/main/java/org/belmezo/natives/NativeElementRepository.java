// Stand-in for the language runtime that hosts these natives: only the part the providers touch.
package org.belmezo.natives;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/**
 * Holds the native functions that the providers register, under org, package and name.
 */
public class NativeElementRepository {

    private final Map<String, NativeFunctionDef> functions = new LinkedHashMap<>();

    public void registerNativeFunction(NativeFunctionDef functionDef) {
        functions.put(key(functionDef.orgName, functionDef.packageName, functionDef.functionName), functionDef);
    }

    public NativeFunctionDef lookupNativeFunction(String orgName, String packageName, String functionName) {
        return functions.get(key(orgName, packageName, functionName));
    }

    public Collection<NativeFunctionDef> getNativeFunctions() {
        return functions.values();
    }

    public void loadProviders() {
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(this);
        }
    }

    private static String key(String orgName, String packageName, String functionName) {
        return orgName + "/" + packageName + ":" + functionName;
    }

    /**
     * One native function's declaration and the name of the class that implements it.
     */
    public static class NativeFunctionDef {

        public final String orgName;
        public final String packageName;
        public final String functionName;
        public final TypeKind[] argTypes;
        public final TypeKind[] retTypes;
        public final String className;

        public NativeFunctionDef(String orgName, String packageName, String functionName,
                                 TypeKind[] argTypes, TypeKind[] retTypes, String className) {
            this.orgName = orgName;
            this.packageName = packageName;
            this.functionName = functionName;
            this.argTypes = argTypes;
            this.retTypes = retTypes;
            this.className = className;
        }

        public NativeFunction load() throws ReflectiveOperationException {
            return (NativeFunction) Class.forName(className).getDeclaredConstructor().newInstance();
        }
    }
}
