package app.collection

import app.node.TreeNode

/** Invented name of androidx.compose.runtime.collection.MutableVector<Modifier.Node>: a growable array. */
class NodeVector(private var content: Array<TreeNode?>) {
    var size: Int = 0
        private set

    fun add(node: TreeNode) {
        if (size == content.size) {
            content = content.copyOf(maxOf(16, size * 2))
        }
        content[size++] = node
    }

    fun removeAt(index: Int): Any? {
        val removed = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return removed
    }
}
