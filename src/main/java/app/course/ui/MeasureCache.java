/*
 * Holds the fixed inputs for measuring one text and keeps an a9.m_2 intrinsics object built from
 * them for a single layout direction. The constructor fixes maxLines at Integer.MAX_VALUE,
 * minLines at 1, overflow at 1 and placeholders at d9.u_2.j_2. Only text, style, softWrap, density
 * and the resolver come from the caller. LayoutMeasurePolicy calls ensureIntrinsics before each
 * read of intrinsics.
 */
package app.course.ui;

import java.util.List;

public final class MeasureCache {
    public a9.m_2 intrinsics;
    /**
     * The direction intrinsics was last built for; it is compared by reference with !=.
     */
    public u3.m_2 intrinsicsDirection;
    public final i3.g_2 text;
    public final i3.n0_2 style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final u3.c_2 density;
    public final m3.e_2 fontFamilyResolver;
    public final List placeholders;

    public MeasureCache(i3.g_2 text, i3.n0_2 style, boolean softWrap, u3.c_2 density, m3.e_2 fontFamilyResolver, int defaultsMask) {
        this.text = text;
        this.style = style;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = d9.u_2.j_2;
    }

    // Rebuilds the intrinsics when missing, stale or measured for another layout direction
    public final void ensureIntrinsics(u3.m_2 layoutDirection) {
        a9.m_2 intrinsics = this.intrinsics;
        if (intrinsics == null || layoutDirection != this.intrinsicsDirection || intrinsics.d()) {
            this.intrinsicsDirection = layoutDirection;
            // The style is resolved for the new direction by i3.e0_2.h before the intrinsics are
            // rebuilt.
            i3.n0_2 resolvedStyle = i3.e0_2.h(style, layoutDirection);
            intrinsics = new a9.m_2(text, resolvedStyle, placeholders, density, fontFamilyResolver);
        }
        this.intrinsics = intrinsics;
    }
}
