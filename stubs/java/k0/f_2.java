package k0;

/** Obfuscated name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (also a()), b(dp) = RoundedCornerShape(dp). */
public final class f_2 {
    public static final e_2 a = new app.shape.RoundedShape(50, 50, 50, 50, true);

    private f_2() {
    }

    public static e_2 a() {
        return a;
    }

    public static e_2 b(float size) {
        return new app.shape.RoundedShape(size, size, size, size, false);
    }
}
