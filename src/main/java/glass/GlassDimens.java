/*
 * Holds one float constant, small, set to zero, in a class that cannot be instantiated.
 */
package glass;

/**
 * A value ToggleCoroutine reads before clearing its flag (what is left of a class-init check);
 * nothing depends on it.
 */
public final class GlassDimens {
    public static final float small = 0f;

    private GlassDimens() {
    }
}
