/*
 * Lets a saved set of header arguments be composed again later. d takes only the composer from its
 * two inputs and calls ComponentsKt.CollapsibleHeader with the stored values.
 */
package app.glass;

/**
 * Holds the picker item arguments and forwards them unchanged to ComponentsKt.CollapsibleHeader (its restart block).
 */
public final class LiquidPickerTitle implements p9.e_2 {
    public final String title;
    public final String subtitle;
    public final float value;
    public final p9.e_2 content;
    public final p9.f_2 indicator;
    public final f8.b_2 backdrop;
    public final int changedMask;
    public final int defaultMask;

    public LiquidPickerTitle(String title, String subtitle, float value, p9.e_2 content, p9.f_2 indicator,
            f8.b_2 backdrop, int changedMask, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.content = content;
        this.indicator = indicator;
        this.backdrop = backdrop;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        g1.i0_2 composer = (g1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before G runs, so a changedMask of 6 becomes 7. defaultMask is
        // passed exactly as stored.
        int changed = g1.s_2.G(this.changedMask | 1);
        ComponentsKt.CollapsibleHeader(this.title, this.subtitle, this.value, this.content, this.indicator, this.backdrop,
                composer, changed, this.defaultMask);
        return c9.m_2.a;
    }
}
