/*
 * Holds one dp constant, and the private constructor means the class is never instantiated and is
 * only read statically.
 */
package app.course3;

/** Sizes of the course screen's top bar. */
public final class CourseDimens {
    /** The end padding of the "可选 / 已选" selector in the top bar (dp). */
    public static final float endPadding = 12;

    private CourseDimens() {
    }
}
