package g8;

/**
 * Obfuscated name of InfiniteTransition's frame block (kind 4, Kotlin callers): the first frame
 * sets the start time, and progress takes the context's duration scale (0 pauses the loop). The
 * stand-in's animations hold their targets, so there is nothing else to advance.
 */
public class a_2 implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final g1.b1_2 state;
    public final v.g0_2 transition;
    public final q9.r_2 progress;
    public final ba.x_2 scope;
    public final int kind;

    public a_2(g1.b1_2 state, v.g0_2 transition, q9.r_2 progress, ba.x_2 scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.progress = progress;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        if (transition.c == Long.MIN_VALUE) {
            transition.c = frameTimeNanos;
        }
        progress.j = v.d_2.o(scope.getCoroutineContext());
        // No animation is stepped here, whereas Compose's InfiniteTransition advances each one on
        // every frame.
        return kotlin.Unit.INSTANCE;
    }
}
