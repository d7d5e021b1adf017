package u;

/** Obfuscated name of androidx.compose.animation.AnimatedContentTransitionScope: b() = targetState, c() = initialState. */
public final class u_2 {
    private final Object initialState;
    private final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return targetState;
    }

    public Object c() {
        return initialState;
    }
}
