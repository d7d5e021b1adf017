@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layoutowner

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import composition.ParentContext
import p9.BoolCallback
import saveable.MapSource

/**
 * Creates a holder with [view] as its owner and returns the holder's layout node.
 */
class LayoutNodeFactory(
    private val context: Context,
    private val content: BoolCallback,
    private val registry: ParentContext,
    private val parent: MapSource,
    private val style: Int,
    private val view: View
) : () -> Any? {
    /**
     * view must implement Owner, or the cast throws ClassCastException. Each call builds a new
     * holder, so repeated calls never share a layout node.
     */
    override fun invoke(): Any? {
        return ParseException(context, content, registry, parent, style, view as Owner).getLayoutNode()
    }
}
