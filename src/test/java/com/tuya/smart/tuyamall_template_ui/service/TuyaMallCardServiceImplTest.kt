/*
 * Drives TuyaMallCardServiceImpl through its card lifecycle under Robolectric: the view is built
 * once and reused, and onDestroy detaches it so the next getView builds a fresh one.
 */
package com.tuya.smart.tuyamall_template_ui.service

import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TuyaMallCardServiceImplTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun cardIsBuiltOnceUpdatedAndDestroyed() {
        val service = TuyaMallCardServiceImpl()
        val view = service.getView(app)
        assertSame(view, service.getView(app))
        val parent = FrameLayout(app)
        parent.addView(view)

        service.update()
        service.onDestroy()
        assertEquals(0, parent.childCount)
        assertNotSame(view, service.getView(app))
    }

    @Test
    fun updateBeforeGetViewDoesNothing() {
        // With no view built yet, update must return without throwing; the test has no assertion
        // beyond that.
        TuyaMallCardServiceImpl().update()
    }
}
