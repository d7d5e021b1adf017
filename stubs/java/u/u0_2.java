package u;

/** Obfuscated name of androidx.compose.animation.ExitTransition: b = its data, a(other) = plus. animation.u0_2 extends it, and every exit transition is of that class. */
public class u0_2 {
    public final k1_2 b;

    public u0_2(k1_2 data) {
        this.b = data;
    }

    public animation.u0_2 a(u0_2 exit) {
        return new animation.u0_2(b.plus(exit.b));
    }
}
