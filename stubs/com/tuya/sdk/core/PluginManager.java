// Stand-in for the device SDK's PluginManager, which no registry serves: it hands out the
// plugin registered for a type, and registers the stand-in device plugin.
package com.tuya.sdk.core;

import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import com.tuya.smart.interior.api.StandInDevicePlugin;

import java.util.HashMap;
import java.util.Map;

public final class PluginManager {
    private static final Map<Class<?>, Object> PLUGINS = new HashMap<>();

    static {
        PLUGINS.put(ITuyaDevicePlugin.class, new StandInDevicePlugin());
    }

    private PluginManager() {}

    /** The plugin registered for that type, or null when none is. */
    public static <T> T service(Class<T> type) {
        return type.cast(PLUGINS.get(type));
    }
}
