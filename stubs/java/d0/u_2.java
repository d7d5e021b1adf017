package d0;

/** Obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: b = the constraints (packed androidx Constraints). */
public class u_2 extends s_2 {
    public final long b;

    public u_2(long constraints) {
        this.b = constraints;
    }
}
