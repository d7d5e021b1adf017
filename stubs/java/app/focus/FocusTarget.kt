package app.focus

import app.node.TreeNode

/** Invented name of androidx.compose.ui.focus.FocusTargetNode: requestFocus makes it the focused one. */
open class FocusTarget : TreeNode() {
    var focused: Boolean = false

    companion object {
        @JvmStatic
        fun requestFocus(target: FocusTarget) {
            // This stub only sets the flag. In Compose, a focus request goes through the focus
            // owner, can be refused, and moves focus off the previously focused target.
            target.focused = true
        }
    }
}
