package v;

/** Obfuscated name of androidx.compose.animation.core.Transition.Segment: b() = initialState, c() = targetState. */
public final class d1_2 {
    private final Object initialState;
    private final Object targetState;

    public d1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
