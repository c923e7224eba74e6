// Stand-in for the device SDK's MQTT channel type; the project calls none of its members.
package com.tuya.smart.android.mqtt;

public interface ITuyaMqttChannel {
}
