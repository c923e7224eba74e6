/*
 * Looks up the device plugin service through the plugin manager and returns the MQTT channel
 * instance that plugin supplies. Nothing is cached, so every call repeats the lookup.
 */
package com.tuya.smart.rnplugin.tyrctmqttmanager;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.mqtt.ITuyaMqttChannel;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;

import unnamed.Tracer;

class MqttChannelProvider {

    public static ITuyaMqttChannel getMqttChannel() {
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.trace(0);
        Tracer.trace(0);

        // The device plugin service must be registered before this runs. The result is used on the
        // next line without a null check, so a missing service ends in a NullPointerException.
        ITuyaDevicePlugin devicePlugin = PluginManager.service(ITuyaDevicePlugin.class);
        // The channel goes back to the caller exactly as the plugin returns it.
        ITuyaMqttChannel iTuyaMqttChannel = devicePlugin.getMqttChannelInstance();
        Tracer.trace(0);

        return iTuyaMqttChannel;
    }
}
