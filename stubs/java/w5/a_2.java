package w5;

/** Obfuscated name of the task androidx.lifecycle.o0_2 case 27 gives a w5.d_2's runner: its kind and node. */
public class a_2 {
    public final int kind;
    public final d_2 node;

    public a_2(int kind, d_2 node) {
        this.kind = kind;
        this.node = node;
    }
}
