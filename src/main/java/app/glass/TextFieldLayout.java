/*
 * Holds every argument of one GlassTextField call and repeats that call when invoked with a
 * Composer, so the field can be recomposed from this object alone. The Integer argument is unboxed
 * and then discarded.
 */
package app.glass;

import c9.Unit;
import g1.Composer;
import p9.Function1;
import p9.Function2;
import x1.Modifier;

public final class TextFieldLayout implements Function2 {
    public final String label;
    public final Function1 content;
    public final Modifier modifier;
    public final String tag;
    public final k2.f_2 colors;
    public final Function2 onClick;
    public final boolean enabled;
    public final boolean readOnly;
    public final l0.l0_2 shape;
    public final n3.f0_2 padding;
    public final float elevation;
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * All fields are set once at construction and are final, so every invocation makes the same
     * call with the same values.
     */
    public final int defaultFlags;

    public TextFieldLayout(String label, Function1 content, Modifier modifier, String tag, k2.f_2 colors, Function2 onClick, boolean enabled, boolean readOnly, l0.l0_2 shape, n3.f0_2 padding, float elevation, int changedFlags, int changedFlags1, int defaultFlags) {
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.tag = tag;
        this.colors = colors;
        this.onClick = onClick;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shape = shape;
        this.padding = padding;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails at this cast. A null or non-Integer second
        // argument fails at the unboxing on the next line.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        Function1 content = this.content;
        Modifier modifier = this.modifier;
        String tag = this.tag;
        k2.f_2 colors = this.colors;
        Function2 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        l0.l0_2 shape = this.shape;
        n3.f0_2 padding = this.padding;
        float elevation = this.elevation;
        // Only the first flag word has bit 0 forced on, as in ContentInvoker. The second goes to G
        // unchanged, and defaultFlags is passed on raw.
        int changed = g1.s_2.G(this.changedFlags | 1);
        int changed1 = g1.s_2.G(this.changedFlags1);
        int defaults = this.defaultFlags;
        GlassComponentsKt.GlassTextField(label, content, modifier, tag, colors, onClick, enabled, readOnly, shape, padding, elevation, (g1.i0_2) composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
