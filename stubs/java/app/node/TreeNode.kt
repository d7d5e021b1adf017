package app.node

/** Invented name of androidx.compose.ui.Modifier.Node: the next node of its chain (child), its kind bits, the kind bits of it and all after it, attached. */
open class TreeNode {
    var child: TreeNode? = null
    var kinds: Int = 0
    var aggregateKinds: Int = 0
    var isAttached: Boolean = false
}
