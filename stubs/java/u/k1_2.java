package u;

/**
 * Obfuscated name of androidx.compose.animation.TransitionData(fade, slide, changeSize, scale,
 * hold, defaults): the parts of an enter or exit transition (null = none).
 */
public final class k1_2 {
    public final Object a;
    public final i1_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public k1_2(Object fade, i1_2 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    /** The parts of this one, each replaced by the other's where the other has it (EnterTransition.plus). */
    k1_2 plus(k1_2 other) {
        return new k1_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, 0);
    }
}
