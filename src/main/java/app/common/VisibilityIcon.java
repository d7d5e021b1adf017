/*
 * Draws an icon button that flips a boolean state. The click handler is created once and
 * remembered in the composer. The icon lambda is rebuilt on every composition from the current
 * value. The hidden-state icon is built lazily and shared by all instances.
 */
package app.common;

import java.util.ArrayList;

/**
 * Trailing icon of a secret field: an icon button showing whether the text is shown (the
 * visible state); clicking it flips the state. kind only tells the fields apart (10 password,
 * 11 cookie).
 */
public class VisibilityIcon implements p9.e_2 {
    private static vector.VectorIcon hidden;

    public final g1.b1_2 visible;
    public final int kind;

    public VisibilityIcon(g1.b1_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Any value other than Boolean.TRUE, null included, counts as hidden.
            boolean shown = Boolean.TRUE.equals(this.visible.getValue());
            Object toggle = composer.P();
            // The handler is made only when the remembered slot holds g1.m_2.a. It reads the state
            // at click time, so the one remembered instance always flips the current value.
            if (toggle == g1.m_2.a) {
                p9.a_2 flip = () -> {
                    this.visible.setValue(!Boolean.TRUE.equals(this.visible.getValue()));
                    return c9.m_2.a;
                };
                toggle = flip;
                composer.l0(toggle);
            }
            p9.e_2 icon = (c, ch) -> {
                // The content description names the action: shown text offers 隐藏, and hidden text
                // offers 显示.
                c1.c1_2.b(shown ? icons.VisibilityIcons.visible() : hiddenIcon(), shown ? "隐藏" : "显示", x1.l_2.a, 0L,
                        g1.i0_2.wrap(c), 0, 8);
                return c9.m_2.a;
            };
            c1.n2_2.d((p9.a_2) toggle, x1.l_2.a, true, null, null, icon, composer, 0, 0);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }

    private static vector.VectorIcon hiddenIcon() {
        // Built on first use and kept in the static field, so every instance draws the same
        // object.
        if (hidden == null) {
            hidden = new vector.VectorIcon("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>(), e2.v_2.i, 5, false);
        }
        return hidden;
    }
}
