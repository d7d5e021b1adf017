/*
 * A single callback type whose result depends only on kind.
 */
package app.glass;

/**
 * The frame callbacks of the glass coroutines, chosen by kind: kind 10 gives back the frame time in
 * nanoseconds (the swipe animator's frame interval); the others (15, the scroll-to-item wait for one
 * frame, and 22, the drag start of the pointer gesture) only let the frame or event pass.
 */
public final class FrameClock implements p9.c_2 {
    public final int kind;

    public FrameClock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 10) {
            // Kind 10 casts value to Long, so a non-Long value throws ClassCastException; every
            // other kind ignores value and returns the unit object.
            return (Long) value;
        }
        return c9.m_2.a;
    }
}
