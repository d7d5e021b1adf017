/*
 * Replays a PickerKt.OptionRow call from stored arguments. The constructor keeps the text, four
 * flags, alpha and two click callbacks in the same order OptionRow takes them. d casts its first
 * argument to the composer, makes the call and returns c9.m_2.a.
 */
package app.glass;

public final class DialogContentLambda implements p9.e_2{
    public final String text;
    public final boolean selected,enabled,checked,visible;
    public final float alpha;
    public final p9.a_2 onClick;
    public final p9.a_2 onLongClick;
    public final int changed;
    public DialogContentLambda(String str,boolean enabled,float f,boolean selected,boolean visible,boolean checked,p9.a_2 o,p9.a_2 ol,int i){
        this.text = str;
        this.enabled = enabled;
        this.alpha = f;
        this.selected = selected;
        this.visible = visible;
        this.checked = checked;
        this.onClick = o;
        this.onLongClick = ol;
        this.changed = i;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        g1.i0_2 composer1 = (g1.i0_2) composer;
        String text = this.text;
        boolean enabled = this.enabled;
        float alpha = this.alpha;
        boolean selected = this.selected;
        boolean visible = this.visible;
        boolean checked = this.checked;
        p9.a_2 onClick = this.onClick;
        p9.a_2 onLongClick = this.onLongClick;
        // The stored changed value has its lowest bit forced on before going through g1.s_2.G, so
        // 4 becomes 5 and 5 stays 5.
        PickerKt.OptionRow(text, enabled, alpha, selected, visible, checked, onClick, onLongClick,
                composer1, g1.s_2.G(this.changed | 1));
        return c9.m_2.a;
    }
}
