/*
 * Replays a ComponentsKt.FilledButton call from stored values. The constructor keeps the label,
 * content, style, shape, both booleans and colors, plus the flags and index. d casts its first
 * argument to the composer and calls FilledButton with them, then returns c9.m_2.a. The stored
 * flags always get their lowest bit set before passing through g1.s_2.G, while index goes in
 * unchanged.
 */
package app.glass;

public final class ComposableCallbackWithOffset implements p9.e_2{
    public final f8.b_2 colors;
    public final p9.a_2 content;
    public final boolean enabled,active;
    public final k2.f_2 shape;
    public final x1.o_2 style;
    public final String label;
    public final int flags, index;
    public ComposableCallbackWithOffset(String s, p9.a_2 block,x1.o_2 m,k2.f_2 shape,boolean enabled,boolean active,f8.b_2 colors,int changed,int index){
        this.label = s;
        this.content = block;
        this.style = m;
        this.shape = shape;
        this.enabled = enabled;
        this.active = active;
        this.colors = colors;
        this.flags = changed;
        this.index = index;
    }
    @Override
    public final Object d(Object composer, Object changed) {
        g1.i0_2 composer1 = (g1.i0_2) composer;
        String label = this.label;
        p9.a_2 content = this.content;
        x1.o_2 style = this.style;
        k2.f_2 shape = this.shape;
        boolean enabled = this.enabled;
        boolean active = this.active;
        f8.b_2 colors = this.colors;
        ComponentsKt.FilledButton(label, content, style, shape, enabled, active, colors, composer1, g1.s_2.G(this.flags | 1), this.index);
        return c9.m_2.a;
    }
}
