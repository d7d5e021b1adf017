package w0;

/** Obfuscated name of a foundation draw lambda (Function1 on the draw scope) for a colored, clickable handle: color, onClick, enabled; it draws nothing here. */
public class f_2 implements p9.c_2 {
    public final long color;
    public final p9.a_2 onClick;
    public final boolean enabled;

    public f_2(long color, p9.a_2 onClick, boolean enabled) {
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope) {
        return c9.m_2.a;
    }
}
