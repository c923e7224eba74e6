package com.tuya.smart.activator.ui.kit.receiver

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.MutableLiveData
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
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun manifestReceiverRecordsTheAdapterState() {
        val changed = Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
        val receiver = shadowOf(app).getReceiversForIntent(changed)
            .filterIsInstance<ActivatorBluetoothReceiver>().single()
        val field = ActivatorBluetoothReceiver::class.java.getDeclaredField("state")
        field.isAccessible = true
        val state = field.get(receiver) as MutableLiveData<*>

        broadcast(changed)
        assertEquals(0, state.value)

        broadcast(Intent(changed).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON))
        assertEquals(BluetoothAdapter.STATE_ON, state.value)

        receiver.onReceive(app, Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED))
        receiver.onReceive(app, null)
        assertEquals(BluetoothAdapter.STATE_ON, state.value)
    }
}
