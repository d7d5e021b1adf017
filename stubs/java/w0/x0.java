package w0;

/** Obfuscated name of the text field's context menu commands (Function0): 0 and 1 = select all, 2 = autofill (nothing to do in the stand-in). */
public class x0 implements p9.a_2 {
    public final t0_2 manager;
    public final int kind;

    public x0(t0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return c9.m_2.a;
    }
}
