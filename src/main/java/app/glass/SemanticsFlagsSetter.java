/*
 * Writes semantics flags from three stored booleans. When content is hidden, it sets property
 * f3.u_2.q to unit. When not expanded, it records checked under f3.u_2.J.
 */
package app.glass;

public final class SemanticsFlagsSetter implements p9.c_2 {
    public final boolean showContent;
    public final boolean isExpanded;
    public final boolean checked;

    public SemanticsFlagsSetter(boolean showContent, boolean isExpanded, boolean checked) {
        this.showContent = showContent;
        this.isExpanded = isExpanded;
        this.checked = checked;
    }

    @Override
    public final Object f(Object obj) {
        f3.y_2 semanticsScope = (f3.y_2) obj;
        q9.j.e(semanticsScope, "$this$semantics");
        c9.m_2 unit = c9.m_2.a;
        if (!this.showContent) {
            w9.d_2[] properties = f3.w_2.a_3;
            semanticsScope.a(f3.u_2.q, unit);
        }
        // checked is written only on this branch, so when isExpanded is true no value goes under
        // f3.u_2.J.
        if (!this.isExpanded) {
            w9.d_2[] properties = f3.w_2.a_3;
            f3.x_2 expanded = f3.u_2.J;
            w9.d_2 property = f3.w_2.a_3[23];
            semanticsScope.a(expanded, Boolean.valueOf(this.checked));
        }
        return unit;
    }
}
