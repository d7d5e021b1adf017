package u;

/** Obfuscated name of androidx.compose.animation.ExitTransition: d = its data, a(other) = plus, b = ExitTransition.None. animation.u0_2 extends it, and every exit transition is of that class. */
public class u0_2 {
    public static final animation.u0_2 b = new animation.u0_2(new k1_2(null, null, null, null, null, 0));

    public final k1_2 d;

    public u0_2(k1_2 data) {
        this.d = data;
    }

    public animation.u0_2 a(u0_2 exit) {
        return new animation.u0_2(d.plus(exit.d));
    }

    /** plus, by the name Kotlin's + calls */
    public animation.u0_2 plus(u0_2 exit) {
        return a(exit);
    }
}
