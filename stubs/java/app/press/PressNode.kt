package app.press

import app.node.TreeNode

/** Invented name of foundation's focus-on-press node: its Modifier.Node, passive (no focus request), and what a press does. */
class PressNode(val node: TreeNode, val passive: Boolean, private val onPressed: () -> Unit) {
    fun onPress() = onPressed()
}
