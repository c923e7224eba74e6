/*
 * Sends adapter state broadcasts through the app to its Bluetooth receiver and records each state
 * the receiver publishes.
 */
package com.tuya.smart.activator.ui.kit.receiver

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivatorBluetoothReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun broadcast(intent: Intent) {
        app.sendBroadcast(intent)
        // Runs the queued main-looper work so the broadcast has reached the receiver before the
        // test moves on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun manifestReceiverRecordsTheAdapterState() {
        val changed = Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
        val receiver = shadowOf(app).getReceiversForIntent(changed)
            .filterIsInstance<ActivatorBluetoothReceiver>().single()
        val seen = mutableListOf<Int>()
        receiver.state.observeForever { seen += it }

        // With no state extra the receiver publishes 0.
        broadcast(changed)
        broadcast(Intent(changed).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        // Another action and a null intent must publish nothing, so only two states are recorded.
        receiver.onReceive(app, Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED))
        receiver.onReceive(app, null)
        assertEquals(listOf(0, BluetoothAdapter.STATE_ON), seen)
    }
}
