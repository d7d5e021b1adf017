package placement;

/** Readable name of androidx.compose.ui.layout.PlaceableKt.DefaultLayerBlock: the layer block that changes nothing. */
public final class DefaultLayerBlock implements p9.c_2 {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    private DefaultLayerBlock() {
    }

    @Override
    public Object f(Object layerScope) {
        return c9.m_2.a;
    }
}
