/*
 * A single-argument callback that accepts any value and always returns c9.m_2.a without calling
 * anything. Its kind is only stored.
 */
package app.animation;

/**
 * The program's callback (merged class, kind 23) given to the wallpaper preview row; it captures
 * nothing, so it does nothing with what it is given.
 */
public final class AnimationCallback implements p9.c_2 {
    public final int kind;

    public AnimationCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return c9.m_2.a;
    }
}
