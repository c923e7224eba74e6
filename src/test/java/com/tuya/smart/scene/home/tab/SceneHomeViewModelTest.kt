/*
 * Runs three ticks, two with equal values, through collectTicks and expects each counted,
 * duplicates included, and no tick left under way.
 */
package com.tuya.smart.scene.home.tab

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SceneHomeViewModelTest {
    @Test
    fun everyTickRunsStartUpdateAndEnd() = runBlocking {
        val model = SceneHomeViewModel()
        model.collectTicks(flowOf(7L, 7L, 0L))
        assertEquals(3, model.tickCount)
        assertFalse(model.tickUnderWay)
    }
}
