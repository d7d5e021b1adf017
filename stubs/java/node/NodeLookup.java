package node;

/** Readable name of CompositionLocalConsumerModifierNodeKt: readLocal = currentValueOf(node, local) (x2.l_2.h). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object readLocal(x2.j node, Object local) {
        return x2.l_2.h(node, local);
    }
}
