package u;

/** Obfuscated name of androidx.compose.animation.EnterTransition: b = its data, a(other) = plus. */
public class t0_2 {
    public final k1_2 b;

    public t0_2(k1_2 data) {
        this.b = data;
    }

    public t0_2 a(t0_2 enter) {
        return new t0_2(b.plus(enter.b));
    }
}
