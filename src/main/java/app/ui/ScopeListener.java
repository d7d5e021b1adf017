package app.ui;

/**
 * Pointer handlers over a callback, chosen by kind. Kind 10 is a glass chip's pointer input
 * (SpringPhysics.GlassButton): each gesture's pointer scope goes to the chip's pointer handler.
 * (The renderer stand-in dispatches no pointer events, so it keeps such handlers without running
 * them.)
 */
public final class ScopeListener implements r2.PointerInputEventHandler {
    public final int kind;
    public final functions.BoolCallback handler;

    public ScopeListener(int kind, functions.BoolCallback handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(r2.z_2 scope, g9.c_2 continuation) {
        p9.e_2 gesture = (gestureScope, completion) -> handler.invoke(gestureScope);
        return z.y2_2.e(scope, gesture, continuation);
    }
}
