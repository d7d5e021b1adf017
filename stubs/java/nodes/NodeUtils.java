package nodes;

/**
 * Readable name of androidx.compose.ui.node merged statics: invalidate (invalidateSemantics) and
 * traverseDescendants(node, key, block). Nodes are not attached to a tree in the stand-in
 * renderer, so a node has no descendants and there is nothing to invalidate.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * Empty here; Compose invalidates semantics and walks descendants.
     */
    public static void invalidate(x2.j node) {
    }

    public static void traverseDescendants(x2.j node, Object key, Object block) {
    }
}
