package v;

/**
 * Obfuscated name of androidx.compose.animation.core.AnimationScope, the receiver of an animation's
 * frame block: a = the converter, e = the value, f = the velocity vector, a() = cancelAnimation.
 */
public class i_2 {
    public final k1_2 a;
    public final g1.k1_2 e;
    public p_2 f;

    public i_2(k1_2 converter, Object value, p_2 velocity) {
        this.a = converter;
        this.e = g1.s_2.x(value);
        this.f = velocity;
    }

    /** cancelAnimation: the stand-in's animations end at once, so there is nothing left to stop. */
    public void a() {
    }
}
