package app.tree

import app.collection.NodeVector
import app.node.TreeNode

/** Invented name of androidx.compose.ui.node.DelegatingNode: a node with a chain of delegates. */
open class DelegatingNode : TreeNode() {
    var delegate: TreeNode? = null
}

/** The node walks' stack steps: addChildren pushes what follows a node, pop takes the last pushed node (null when none). */
object NodeTraversal {
    @JvmStatic
    fun addChildren(stack: NodeVector, node: TreeNode) {
        node.child?.let { stack.add(it) }
    }

    @JvmStatic
    fun pop(stack: NodeVector?): TreeNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1) as TreeNode?
}
