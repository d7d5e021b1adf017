package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Invented name of kotlinx.coroutines.BuildersKt: the same holder as ba.a0_2. */
public final class BuildersKt extends ba.a0_2 {
    private BuildersKt() {
    }

    /** launch$default, as ba.a0_2.p */
    public static ba.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p(scope, context, block, mask);
    }
}
