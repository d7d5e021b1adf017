package canvas;

/** Readable name of androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): drawScopeState = its CanvasDrawScope, beginFrame = drawContent. */
public class CanvasScope implements g2.DrawScope {
    public final drawing.DrawScopeState drawScopeState = new drawing.DrawScopeState();

    /** drawContent: the renderer draws nothing. */
    public final void beginFrame() {
    }

    @Override
    public a4.c_2 R() {
        return drawScopeState.R();
    }

    @Override
    public float f() {
        return drawScopeState.f();
    }
}
