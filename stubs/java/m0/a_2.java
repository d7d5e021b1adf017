package m0;

/** Obfuscated name of a foundation composable lambda group (the text context menu's default and fallback content, kinds 1 and 2): they emit nothing. */
public class a_2 implements p9.e_2, p9.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return c9.m_2.a;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return c9.m_2.a;
    }
}
