/*
 * A single-argument callback that receives a lazy-list scope and always returns c9.m_2.a without
 * adding items. Its kind is only stored.
 */
package animation;

/**
 * The program's lazy-list content (merged class, kind 22) shown while the course list loads: it
 * adds the loading placeholder rows, whose look is drawing only. Adding items needs the
 * foundation family's LazyListScope (f0.i_2), which is not in the build yet, so no row is added.
 */
public final class MergedLambda implements p9.c_2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object lazyListScope) {
        return c9.m_2.a;
    }
}
