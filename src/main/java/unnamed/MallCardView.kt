/*
 * Wraps one FrameLayout made by init; getView throws unless init ran, update asks it to redraw,
 * and onDestroy detaches it from its parent and drops it.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/** The mall card's view, built in code by init. */
class MallCardView(private val context: Context) {
    private var root: View? = null

    fun init() {
        root = FrameLayout(context)
    }

    fun getView(): View = root!!

    fun update() {
        root?.invalidate()
    }

    fun onDestroy() {
        (root?.parent as? ViewGroup)?.removeView(root)
        root = null
    }
}
