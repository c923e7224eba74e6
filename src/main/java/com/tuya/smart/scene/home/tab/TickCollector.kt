/*
 * Collects a flow of Long values and, for each one, runs SceneHomeViewModel's tick callbacks on
 * the model it was built with. The emitted value is never read, so each emission only triggers the
 * start, update and end calls in that order, with Tracer calls before and after them.
 */
package com.tuya.smart.scene.home.tab

import kotlinx.coroutines.flow.FlowCollector
import unnamed.Tracer

/**
 * Keeps the view model given at construction and passes that same instance to every tick callback.
 */
class TickCollector(
    private val model: SceneHomeViewModel
) : FlowCollector<Long> {
    /**
     * Runs once for each upstream value and returns only after every call below has finished, so
     * the next value waits for this one.
     */
    override suspend fun emit(value: Long) {
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
        // The three callbacks on SceneHomeViewModel always run in start, update, end order, and
        // each receives the same model.
        SceneHomeViewModel.onTickStart(model)
        SceneHomeViewModel.onTickUpdate(model)
        SceneHomeViewModel.onTickEnd(model)
        Tracer.mark()
        Tracer.mark()
        Tracer.markWith(0)
        Tracer.mark()
    }
}
