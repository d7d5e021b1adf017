package c1;

/**
 * Obfuscated name of androidx.compose.material3.Typography: the 15 text styles in the order of the
 * real class (a = displayLarge ... j_2 = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge,
 * n = labelMedium, o = labelSmall), and the same under the readable names its renamed twins read
 * (buttonStyle = labelLarge, bodyStyle = bodyMedium). The styles are the program's TextStyle
 * values (i3.n0_2), held as they are given. The twins app.grab.q3_2, material.TypeScale,
 * material.Typography, app.grab.TextTheme and grab.TypeScale extend it in one chain; every
 * instance is of the last (grab.TypeScale).
 */
public class q3_2 {
    /** displayLarge */
    public final Object a;
    /** displayMedium */
    public final Object b;
    /** displaySmall */
    public final Object c;
    /** headlineLarge */
    public final Object d;
    /** headlineMedium */
    public final Object e;
    /** headlineSmall */
    public final Object f;
    /** titleLarge */
    public final Object g;
    /** titleMedium */
    public final Object h;
    /** titleSmall */
    public final Object i;
    /** bodyLarge */
    public final Object j_2;
    /** bodyMedium */
    public final Object k;
    /** bodySmall */
    public final Object l;
    /** labelLarge */
    public final Object m;
    /** labelMedium */
    public final Object n;
    /** labelSmall */
    public final Object o;
    public final Object displayLarge;
    public final Object displayMedium;
    public final Object displaySmall;
    public final Object headlineLarge;
    public final Object headlineMedium;
    public final Object headlineSmall;
    public final Object titleLarge;
    public final Object titleMedium;
    public final Object titleSmall;
    public final Object bodyLarge;
    public final Object bodyMedium;
    public final Object bodySmall;
    public final Object labelLarge;
    public final Object labelMedium;
    public final Object labelSmall;
    public final Object buttonStyle;
    public final Object bodyStyle;

    /** styles: the 15 styles in the order above (null = not given). */
    protected q3_2(Object[] styles) {
        this.a = styles[0];
        this.b = styles[1];
        this.c = styles[2];
        this.d = styles[3];
        this.e = styles[4];
        this.f = styles[5];
        this.g = styles[6];
        this.h = styles[7];
        this.i = styles[8];
        this.j_2 = styles[9];
        this.k = styles[10];
        this.l = styles[11];
        this.m = styles[12];
        this.n = styles[13];
        this.o = styles[14];
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
        this.buttonStyle = m;
        this.bodyStyle = k;
    }
}
