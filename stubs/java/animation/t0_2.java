package animation;

/** Obfuscated simple name t0_2 under an invented package: an EnterTransitionImpl(data) value; a(other) = plus (the tsv's guess of w0.t0_2 does not fit its callers). To become the animation stand-in's EnterTransition. */
public class t0_2 {

    public final Object data;
    public final t0_2 next;

    public t0_2(Object data) {
        this(data, null);
    }

    private t0_2(Object data, t0_2 next) {
        this.data = data;
        this.next = next;
    }

    public t0_2 a(Object other) {
        return new t0_2(data, other instanceof t0_2 ? (t0_2) other : null);
    }
}
