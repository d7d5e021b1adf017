package c1;

/**
 * Obfuscated name of androidx.compose.material3.Typography: the 15 text styles in the order of the
 * real class (a = displayLarge ... j_2 = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge,
 * n = labelMedium, o = labelSmall), and the same under the readable names its renamed twins read
 * (buttonStyle = labelLarge, bodyStyle = bodyMedium). The styles are the program's TextStyle
 * values (i3.n0_2), each held as an instance of the last of its twins (text.TextAppearance; a copy
 * where a style is given under another of its names), so every TextStyle name reads them. The
 * twins app.grab.q3_2, material.TypeScale, material.Typography, app.grab.TextTheme and
 * grab.TypeScale extend it in one chain; every instance is of the last (grab.TypeScale).
 */
public class q3_2 {
    /** displayLarge */
    public final i3.n0_2 a;
    /** displayMedium */
    public final i3.n0_2 b;
    /** displaySmall */
    public final i3.n0_2 c;
    /** headlineLarge */
    public final i3.n0_2 d;
    /** headlineMedium */
    public final i3.n0_2 e;
    /** headlineSmall */
    public final i3.n0_2 f;
    /** titleLarge */
    public final i3.n0_2 g;
    /** titleMedium */
    public final i3.n0_2 h;
    /** titleSmall */
    public final i3.n0_2 i;
    /** bodyLarge */
    public final i3.n0_2 j_2;
    /** bodyMedium */
    public final i3.n0_2 k;
    /** bodySmall */
    public final i3.n0_2 l;
    /** labelLarge */
    public final i3.n0_2 m;
    /** labelMedium */
    public final i3.n0_2 n;
    /** labelSmall */
    public final i3.n0_2 o;
    public final text.TextAppearance displayLarge;
    public final text.TextAppearance displayMedium;
    public final text.TextAppearance displaySmall;
    public final text.TextAppearance headlineLarge;
    public final text.TextAppearance headlineMedium;
    public final text.TextAppearance headlineSmall;
    public final text.TextAppearance titleLarge;
    public final text.TextAppearance titleMedium;
    public final text.TextAppearance titleSmall;
    public final text.TextAppearance bodyLarge;
    public final text.TextAppearance bodyMedium;
    public final text.TextAppearance bodySmall;
    public final text.TextAppearance labelLarge;
    public final text.TextAppearance labelMedium;
    public final text.TextAppearance labelSmall;
    public final text.TextAppearance buttonStyle;
    public final text.TextAppearance bodyStyle;

    /** styles: the 15 styles in the order above (null = not given). */
    protected q3_2(Object[] given) {
        text.TextAppearance[] styles = new text.TextAppearance[15];
        for (int i = 0; i < 15; i++) {
            styles[i] = given[i] == null || given[i] instanceof text.TextAppearance ? (text.TextAppearance) given[i]
                    : i3.n0_2.a((i3.n0_2) given[i], 0L, 0L, null, null, 0L, 0L, null, 3);
        }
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
        this.buttonStyle = styles[12];
        this.bodyStyle = styles[10];
    }
}
