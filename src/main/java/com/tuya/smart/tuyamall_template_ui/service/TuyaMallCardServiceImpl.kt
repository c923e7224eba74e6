/*
 * Builds one MallCardView on first getView, reuses it for updates, and drops it in onDestroy.
 */
package com.tuya.smart.tuyamall_template_ui.service

import android.content.Context
import android.view.View
import com.tuya.smart.tuyamall.api.TuyaMallCardService
import unnamed.MallCardView
import unnamed.Tracer

class TuyaMallCardServiceImpl : TuyaMallCardService() {
    
    private var cardView: MallCardView? = null

    override fun getView(context: Context): View {
        // Only the first call's context is kept; later contexts are ignored while a view exists.
        if (cardView == null) {
            cardView = MallCardView(context)
            cardView?.init()
        }
        return cardView!!.getView()
    }

    override fun update() {
       // No-op before getView or after onDestroy.
       cardView?.update()
    }

    override fun onDestroy() {
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        cardView?.onDestroy()
        // The next getView then creates and inits a new view.
        cardView = null
    }

}
