package com.tuya.smart.scene.home.tab

import kotlinx.coroutines.flow.Flow

/**
 * Scene home's tick state: TickCollector runs the three steps below on it for every tick.
 */
class SceneHomeViewModel {
    /** True from a tick's start to its end. */
    var tickUnderWay = false
        private set

    /** How many ticks have been updated. */
    var tickCount = 0
        private set

    suspend fun collectTicks(ticks: Flow<Long>) = ticks.collect(TickCollector(this))

    companion object {
        fun onTickStart(model: SceneHomeViewModel) {
            model.tickUnderWay = true
        }

        fun onTickUpdate(model: SceneHomeViewModel) {
            model.tickCount++
        }

        fun onTickEnd(model: SceneHomeViewModel) {
            model.tickUnderWay = false
        }
    }
}
