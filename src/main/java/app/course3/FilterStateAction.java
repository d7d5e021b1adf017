/*
 * Ends a request's loading state by writing false to the first state and null to the second. It
 * then returns the unit value, so it fits a no-argument action slot.
 */
package app.course3;

/**
 * The main-thread step of a failed category-page request (HtmlFormResponseHandler.v, kind 3):
 * the loading flag (first) ends and no parsed state is left to show (second cleared). Nothing in
 * the program shows more of what kind 3 did, so this is its plainest form.
 */
public final class FilterStateAction implements p9.a_2<Object> {
    public final g1.b1_2 first;
    public final g1.b1_2 second;
    public final int kind;

    public FilterStateAction(g1.b1_2 first, g1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.setValue(Boolean.FALSE);
        second.setValue(null);
        return c9.m_2.a;
    }
}
