/*
 * Runs as an effect body. d makes a copy through l with the new completion and runs n on it at
 * once. n writes false into expandedState when selectable is false. It only ever closes the list;
 * with selectable true it changes nothing.
 */
package app.course.ui2;

/** The glass picker's effect keyed on whether it can be used (kind 1): a picker that stops being selectable closes its list. */
public final class CollapseWhenDisabledEffect extends i9.j implements p9.e_2 {
    public final boolean selectable;
    public final g1.b1_2 expandedState;
    public final int kind;

    public CollapseWhenDisabledEffect(boolean selectable, g1.b1_2 expandedState, g9.c_2 completion, int kind) {
        super(2, completion);
        this.selectable = selectable;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((CollapseWhenDisabledEffect) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        // The copy takes the values this instance captured, so a run sees the selectable value of
        // the pass that built it.
        return new CollapseWhenDisabledEffect(selectable, expandedState, completion, kind);
    }

    @Override
    public Object n(Object result) {
        if (!selectable) {
            expandedState.setValue(Boolean.FALSE);
        }
        return c9.m_2.a;
    }
}
