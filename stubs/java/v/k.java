package v;

/**
 * Obfuscated name of androidx.compose.animation.core.AnimationState: k = its value (a snapshot
 * state, so reads are observed), a = the converter, f = the velocity vector.
 */
public class k implements g1.q2_2 {
    public final k1_2 a;
    public final g1.k1_2 k;
    public p_2 f;

    public k(k1_2 converter, Object initialValue) {
        this.a = converter;
        this.k = g1.s_2.x(initialValue);
    }

    @Override
    public Object getValue() {
        return k.getValue();
    }
}
