/*
 * Pointer input handler that returns the unit value at once, without waiting for any pointer
 * event.
 */
package gesture;

/**
 * The settings top bar's "完成" pointer block: it only watches for taps (the text's clickable does
 * the work). The renderer stand-in sends no pointer events, so there is nothing to watch for.
 */
public final class GestureHandler implements r2.PointerInputEventHandler {
    @Override
    public Object invoke(r2.z_2 scope, g9.c_2 continuation) {
        return c9.m_2.a;
    }
}
