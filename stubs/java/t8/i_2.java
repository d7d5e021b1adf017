package t8;

/**
 * Obfuscated name of an R8 outline holder: o = the composite-key-hash and node-init steps of a
 * layout node (Updater.set / Updater.init), n = PathBuilder with a first moveTo, c/d/e/f = one
 * step of a data class's hashCode ((hash + field's hash) * multiplier), l = string concatenation,
 * q = restore of a DrawContext's canvas and size, h = a new MutableInteractionSource remembered in
 * the composer's current slot (the else branch of remember { MutableInteractionSource() }).
 */
public final class i_2 {
    private i_2() {
    }

    /** Updater.set(compositeKeyHash, setter) then Updater.init(init). */
    public static void o(int compositeKeyHash, g1.i0_2 composer, x2.e_2 setter, g1.i0_2 initComposer, x2.d_2 init) {
        g1.s_2.E(composer, compositeKeyHash, setter);
        g1.s_2.A(initComposer, init);
    }

    /** PathBuilder().moveTo(x, y) */
    public static v6.d_2 n(float x, float y) {
        v6.d_2 path = new v6.d_2(21);
        path.z(x, y);
        return path;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** MutableInteractionSource(), stored as the remembered value. */
    public static b0.k h(g1.i0_2 composer) {
        b0.k source = new b0.k();
        composer.l0(source);
        return source;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /** The end of DrawContext.withTransform: canvas restore, then the saved size back. */
    public static void q(a4.c_2 drawContext, long previousSize) {
        drawContext.x().k();
        drawContext.h0(previousSize);
    }
}
