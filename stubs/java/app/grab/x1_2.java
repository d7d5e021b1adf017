package app.grab;

/** Obfuscated simple name x1_2 under an invented package: a text field's decoration box (Function3: innerTextField, composer, changed) that composes the label, the icons and the inner field. */
public class x1_2 implements p9.f_2 {

    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final p9.e_2 label;
    public final p9.e_2 leading;
    public final p9.e_2 trailing;
    public final Object colors;
    public final Object shape;

    public x1_2(String value, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource,
            p9.e_2 label, p9.e_2 leading, p9.e_2 trailing, Object colors, Object shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        // The slots are only composed one after another, and the value, colours, shape and visual
        // transformation are ignored. Material3's decoration box lays the slots out and draws the
        // container and outline.
        if (label != null) {
            label.d(composer, 0);
        }
        if (leading != null) {
            leading.d(composer, 0);
        }
        ((p9.e_2) innerTextField).d(composer, 0);
        if (trailing != null) {
            trailing.d(composer, 0);
        }
        return c9.m_2.a;
    }
}
