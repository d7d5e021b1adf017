package node;

/** Readable name of androidx.compose.ui.graphics.drawscope.DrawScope as the text field's outline block sees it: its draw context and layout direction. */
public abstract class CanvasScope {
    public final course.DrawContext drawContext = new course.DrawContext();

    public abstract Object getLayoutDirection();
}
