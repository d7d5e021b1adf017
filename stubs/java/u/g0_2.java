package u;

/** Obfuscated name of androidx.compose.animation.ContentTransform(targetContentEnter, initialContentExit). */
public class g0_2 {
    public final t0_2 a;
    public final u0_2 b;

    public g0_2(t0_2 targetContentEnter, u0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
