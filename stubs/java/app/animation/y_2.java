package app.animation;

/** Obfuscated simple name y_2 under an invented package: the same class as v.y_2 (EasingKt), a = FastOutSlowInEasing. */
public final class y_2 {
    public static final v.s_2 a = v.y_2.a;

    private y_2() {
    }
}
