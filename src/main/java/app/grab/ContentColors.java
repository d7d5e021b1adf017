/*
 * Holds the same reference as ContentColorKt.LocalContentColor, so either name reads the same
 * local.
 */
package app.grab;

/** LocalContentColor (c1.k0_2.a) under the name the label helpers use. */
public final class ContentColors {
    public static final g1.r2_2 LOCAL_CONTENT_COLOR = c1.k0_2.a;

    private ContentColors() {
    }
}
