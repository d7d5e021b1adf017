package animation;

import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.compose.animation.EnterExitTransitionKt (Kotlin callers):
 * slideIn/OutHorizontally(offset of the full width) and fadeIn/fadeOut with default specs, built
 * as u.o0_2 builds its transitions (the renderer stand-in keeps what a transition is made of).
 */
public final class Transitions {
    private Transitions() {
    }

    public static t0_2 slideInHorizontally(Function1<Integer, Integer> initialOffsetX) {
        return new t0_2(new u.k1_2(null, new u.i1_2(new u.n0_2(initialOffsetX, 1), Boolean.TRUE), null, null, null, 0));
    }

    public static u0_2 slideOutHorizontally(Function1<Integer, Integer> targetOffsetX) {
        return new u0_2(new u.k1_2(null, new u.i1_2(new u.n0_2(targetOffsetX, 3), Boolean.TRUE), null, null, null, 0));
    }

    public static t0_2 fadeIn() {
        return u.o0_2.b(null, 3);
    }

    public static u0_2 fadeOut() {
        return u.o0_2.c(null, 3);
    }
}
