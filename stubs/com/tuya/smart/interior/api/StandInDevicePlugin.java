// Stand-in device plugin, registered with the stand-in PluginManager: it holds one channel
// and returns it on every call.
package com.tuya.smart.interior.api;

import com.tuya.smart.android.mqtt.ITuyaMqttChannel;

public final class StandInDevicePlugin implements ITuyaDevicePlugin {
    private final ITuyaMqttChannel channel = new ITuyaMqttChannel() {};

    @Override
    public ITuyaMqttChannel getMqttChannelInstance() {
        return channel;
    }
}
