package app.ui.course;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Invented name of kotlinx.coroutines.BuildersKt / CoroutineScopeKt: the same holder as ba.a0_2. */
public final class CoroutineBuilders extends ba.a0_2 {
    private CoroutineBuilders() {
    }

    /** launch$default, as ba.a0_2.p */
    public static ba.w0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p(scope, context, block, mask);
    }

    /** launch$default, as ba.a0_2.p */
    public static ba.w0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return p(scope, context, block, mask);
    }

    /** CoroutineScope(context): a scope over the context, given a Job when it has none (as the real one does). */
    public static scopes.ContextScope createScope(CoroutineContext context) {
        return new scopes.ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
