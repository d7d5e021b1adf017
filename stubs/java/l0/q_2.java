package l0;

/** Obfuscated name of a Function2 lambda group; kind 5 = a settings row's trailing switch (checked = enabled, toggling calls onChange with the new value). */
public class q_2 implements p9.e_2 {

    public final int kind;
    public final p9.c_2 onChange;
    public final boolean enabled;

    public q_2(int kind, p9.c_2 onChange, boolean enabled) {
        this.kind = kind;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object composer, Object changed) {
        compose.Emit.leaf((androidx.compose.runtime.Composer) composer, "Switch", x1.l_2.a, n -> {
            n.checked = enabled;
            n.onToggle = value -> onChange.f(value);
        });
        return c9.m_2.a;
    }
}
