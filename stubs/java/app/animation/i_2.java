package app.animation;

/** Obfuscated name of androidx.compose.animation.core.AnimationScope under an invented package: the same class as v.i_2 (e = its value state, a() = cancelAnimation). */
public class i_2 extends v.i_2 {
    public i_2(v.k1_2 converter, Object value, v.p_2 velocity) {
        super(converter, value, velocity);
    }
}
