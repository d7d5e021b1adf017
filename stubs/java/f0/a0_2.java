package f0;


/**
 * Obfuscated name of a suspend-lambda group run by LaunchedEffect: 2 = the cursor's blink (no
 * cursor to blink in the stand-in). The update check (3) is app.layout.WallpaperTask 3.
 */
public class a0_2 implements p9.e_2 {
    public final Object target;
    public final int kind;

    public a0_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return c9.m_2.a;
    }
}
