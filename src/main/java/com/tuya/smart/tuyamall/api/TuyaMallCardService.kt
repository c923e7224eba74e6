package com.tuya.smart.tuyamall.api

import android.content.Context
import android.view.View

/** The mall card that a host page shows: its view, refreshed by update and released by onDestroy. */
abstract class TuyaMallCardService {
    abstract fun getView(context: Context): View

    abstract fun update()

    abstract fun onDestroy()
}
