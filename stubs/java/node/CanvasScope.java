package node;

/** Readable name of androidx.compose.ui.graphics.drawscope.DrawScope as the text field's outline block sees it (a Density): its draw context and layout direction. */
public abstract class CanvasScope implements u3.c_2 {
    public final course.DrawContext drawContext = new course.DrawContext();

    public abstract u3.m_2 getLayoutDirection();
}
