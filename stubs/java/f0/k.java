package f0;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of a Function2 (composer, changed) lambda group of the program's: 9 and 12 are
 * restart lambdas (ColorPickerComposables.OptionalSection, ComponentsKt.LabeledValue), 5 is the
 * star prompt's dismiss button (counts the dismissal, hides the prompt).
 */
public class k implements p9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public k(Object first, Object second, int changed, int kind) {
        this(first, second, (Object) changed, kind);
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                app.course.ui2.ColorPickerComposables.OptionalSection((String) first, (p9.c_2) second, (g1.i0_2) composer,
                        g1.s_2.G((Integer) third | 1));
                return c9.m_2.a;
            case 12:
                app.glass.ComponentsKt.LabeledValue((String) first, (String) second, (g1.i0_2) composer, g1.s_2.G((Integer) third | 1));
                return c9.m_2.a;
            case 5: {
                g1.b1_2 inviteState = (g1.b1_2) first;
                SharedPreferences preferences = (SharedPreferences) second;
                int variant = (Integer) third;
                String label = variant >= 2 ? "不再提示" : "以后再说";
                compose.Emit.leaf((Composer) composer, "Button", x1.l_2.a, n -> {
                    n.text = label;
                    n.onClick = () -> {
                        inviteState.setValue(Boolean.FALSE);
                        preferences.edit().putInt("star_dismiss_count", preferences.getInt("star_dismiss_count", 0) + 1).apply();
                        return c9.m_2.a;
                    };
                });
                return c9.m_2.a;
            }
            default:
                return c9.m_2.a;
        }
    }
}
