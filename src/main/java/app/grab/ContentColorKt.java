/*
 * Holds the same reference as ContentColors.LOCAL_CONTENT_COLOR, so either name reads the same
 * local.
 */
package app.grab;

/** LocalContentColor (c1.k0_2.a) under the name the slider layout uses. */
public final class ContentColorKt {
    public static final g1.r2_2 LocalContentColor = c1.k0_2.a;

    private ContentColorKt() {
    }
}
