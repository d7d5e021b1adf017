package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Invented name of the merged statics of androidx.compose.runtime under readable names (the same
 * as g1.s_2, which does the work): Updater.set/init/reconcile, updateChangedFlags, mutableStateOf,
 * effects, CompositionLocalProvider. g1.ComposeRuntime, app.runtime.ComposeRuntime and
 * state.ComposeRuntime extend it.
 */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        g1.s_2.E(composer, value, setter);
    }

    /** Updater.init */
    @SuppressWarnings("rawtypes")
    public static void init(Composer composer, Function1 block) {
        g1.s_2.A(composer, block);
    }

    /** Updater.init, under the name some callers use */
    @SuppressWarnings("rawtypes")
    public static void setCallback(Composer composer, Function1 block) {
        g1.s_2.A(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(Composer composer, Function1 block) {
        g1.s_2.A(composer, block);
    }

    /** Updater.reconcile: the block runs on the node at every composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void reconcile(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Updater.reconcile with a (node, Unit) block */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setBlock(Composer composer, Function2 block) {
        composer.apply(Unit.INSTANCE, block);
    }

    /** the frame clock of a coroutine context (its MonotonicFrameClock) */
    public static compose.FrameClockAccess frameClock(kotlin.coroutines.CoroutineContext context) {
        return new compose.FrameClockAccess(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static int updateChangedFlags(int flags) {
        return g1.s_2.G(flags);
    }

    public static int computeFlags(int flags) {
        return g1.s_2.G(flags);
    }

    /** updateChangedFlags, as the restart lambdas call it */
    public static int lambda(int flags) {
        return g1.s_2.G(flags);
    }

    public static g1.k1_2 mutableStateOf(Object value) {
        return g1.s_2.x(value);
    }

    public static g1.k1_2 stateOf(Object value) {
        return g1.s_2.x(value);
    }

    public static compose.CompositionCoroutineScope createCoroutineScope(Composer composer) {
        return g1.s_2.l(composer);
    }

    public static compose.CompositionCoroutineScope rememberCoroutineScope(Composer composer) {
        return g1.s_2.l(composer);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void sideEffect(Composer composer, Object key, Function2 block) {
        g1.s_2.e(composer, key, block);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("rawtypes")
    public static void setFunction(Object key, Function1 effect, Composer composer) {
        g1.s_2.d(key, effect, composer);
    }

    /** SideEffect(effect) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SideEffect(Function0 effect, Composer composer) {
        // The compiled SideEffect takes a changed-flags argument that this method does not accept:
        // it always passes 0, and hands over the real composer instead of the wrapper.
        EffectsKt.SideEffect(effect, composer instanceof runtime.Composer ? ((runtime.Composer) composer).real : composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void setEffect(Function0 effect, Composer composer) {
        SideEffect(effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(g1.s1_2[] values, Function2 content, Composer composer, int changed) {
        g1.s_2.b(values, content, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(g1.s1_2 value, Function2 content, Composer composer, int changed) {
        g1.s_2.a(value, content, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void provideLocals(g1.s1_2[] values, Function2 content, Composer composer, int changed) {
        g1.s_2.b(values, content, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void provideValues(g1.s1_2[] values, Function2 content, Composer composer, int changed) {
        g1.s_2.b(values, content, composer, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void provideValue(g1.s1_2 value, Function2 content, Composer composer, int changed) {
        g1.s_2.a(value, content, composer, changed);
    }
}
