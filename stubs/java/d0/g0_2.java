package d0;

/** Obfuscated name of a placement block (Function1 on the placement scope) that places a placeable at the origin: nothing to place in the stand-in. */
public class g0_2 implements p9.c_2 {

    public final Object placeable;
    public final int kind;

    public g0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        // Places nothing; the placeable and kind are only kept.
        return c9.m_2.a;
    }
}
