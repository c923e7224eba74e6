/*
 * Checks that MqttChannelProvider hands back the very channel that the device plugin registered
 * with PluginManager gives out.
 */
package com.tuya.smart.rnplugin.tyrctmqttmanager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.android.mqtt.ITuyaMqttChannel;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import org.junit.Test;

public class MqttChannelProviderTest {
    @Test
    public void handsOutTheRegisteredDevicePluginsChannel() {
        ITuyaMqttChannel channel =
                PluginManager.service(ITuyaDevicePlugin.class).getMqttChannelInstance();
        assertNotNull(channel);
        assertSame(channel, MqttChannelProvider.getMqttChannel());
        // Asked again, it must return that same instance, not a new channel.
        assertSame(channel, MqttChannelProvider.getMqttChannel());
    }
}
