/*
 * Holds one constant, small, equal to 0f, and cannot be instantiated.
 */
package app.course.ui2;

/**
 * A value FloatQuad reads before building itself (what is left of a class-init check); nothing
 * depends on it.
 */
public final class Dimens {
    public static final float small = 0f;

    private Dimens() {
    }
}
