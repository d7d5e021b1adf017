package x2;

/** Readable name of androidx.compose.ui.node.DrawModifierNode: draw(scope); the stand-in renderer draws nothing, so it is never called. */
public interface DrawModifier extends j {
    void draw(CanvasScope scope);
}
