package d0;

/** Obfuscated name of androidx.compose.foundation.layout.FlowRowScopeInstance (a = the instance a FlowRow's content receives). */
public class u0_2 implements y1_2 {
    public static final u0_2 a = new u0_2();

    protected u0_2() {
    }
}
