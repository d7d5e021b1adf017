package i8;

/** Readable name of the Highlight statics (i8.a_2): DEFAULT = i8.a_2.e, copy = i8.a_2.a. */
public final class EffectSpec {
    public static final a_2 DEFAULT = a_2.e;

    private EffectSpec() {
    }

    public static a_2 copy(a_2 base, float width, float blurRadius, float alpha, int mask) {
        return a_2.a(base, width, blurRadius, alpha, mask);
    }
}
