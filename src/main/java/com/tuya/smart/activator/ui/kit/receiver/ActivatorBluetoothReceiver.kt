/*
 * Republishes Bluetooth adapter state-change broadcasts as an integer LiveData value, so observers
 * see the latest adapter state.
 */
package com.tuya.smart.activator.ui.kit.receiver

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData

class ActivatorBluetoothReceiver : BroadcastReceiver() {

    val state = MutableLiveData<Int>()

    override fun onReceive(context: Context?, intent: Intent?) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED == intent?.action) {
            // Falls back to 0 when the extra is missing, and broadcasts with any other action
            // leave the value unchanged.
            state.value = intent.getIntExtra(
                BluetoothAdapter.EXTRA_STATE,
                0
            )
        }
    }
}
