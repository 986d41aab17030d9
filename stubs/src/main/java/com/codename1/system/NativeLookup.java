// Stand-in for the host framework's NativeLookup, which is not to be had here.
package com.codename1.system;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds the native implementation of a {@link NativeInterface}.
 */
public final class NativeLookup {

    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private NativeLookup() {
    }

    /**
     * Returns the one instance of the class named after {@code type} plus {@code Impl}, or null
     * where there is no such class.
     */
    public static synchronized <T extends NativeInterface> T create(Class<T> type) {
        if (!INSTANCES.containsKey(type)) {
            Object impl = null;
            try {
                impl = Class.forName(type.getName() + "Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // No native implementation on this platform.
            }
            INSTANCES.put(type, impl);
        }
        return type.cast(INSTANCES.get(type));
    }
}
