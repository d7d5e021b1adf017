package u;

/** Obfuscated name of androidx.compose.animation.EnterTransition: d = its data, a(other) = plus, b = EnterTransition.None. animation.t0_2 extends it, and every enter transition is of that class. */
public class t0_2 {
    public static final animation.t0_2 b = new animation.t0_2(new k1_2(null, null, null, null, null, 0));

    public final k1_2 d;

    public t0_2(k1_2 data) {
        this.d = data;
    }

    public animation.t0_2 a(t0_2 enter) {
        return new animation.t0_2(d.plus(enter.d));
    }

    /** plus, by the name Kotlin's + calls */
    public animation.t0_2 plus(t0_2 enter) {
        return a(enter);
    }
}
