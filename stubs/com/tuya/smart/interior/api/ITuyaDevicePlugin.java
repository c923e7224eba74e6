// Stand-in for the device SDK's device plugin interface: only the member that is called.
package com.tuya.smart.interior.api;

import com.tuya.smart.android.mqtt.ITuyaMqttChannel;

public interface ITuyaDevicePlugin {
    ITuyaMqttChannel getMqttChannelInstance();
}
