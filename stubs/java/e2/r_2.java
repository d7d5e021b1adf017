package e2;

/** Obfuscated name of androidx.compose.ui.graphics.Brush: a = applyTo(alpha, size, paint). */
public abstract class r_2 {
    protected r_2() {
    }

    public abstract void a(float alpha, long size, g_2 paint);
}
