package g1;

import java.util.Objects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Obfuscated name of the merged statics of androidx.compose.runtime (Updater, updateChangedFlags,
 * mutableStateOf, effects, composition locals ...): each hands on to the real runtime.
 */
public final class s_2 {
    private s_2() {
    }

    /** Updater.set(composer, value, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void E(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.init(composer, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void A(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** updateChangedFlags */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static k1_2 x(Object value) {
        return new k1_2(value, f_2.m);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, i0_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, i0_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, i0_2.real(composer), 0);
    }

    /** DisposableEffect(key, effect): the effect gets g1's DisposableEffectScope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Function1 effect, Composer composer) {
        Function1 withScope = scope -> effect.invoke(DisposableEffectScope.INSTANCE);
        EffectsKt.DisposableEffect(key, withScope, i0_2.real(composer), 0);
    }

    /** createCompositionCoroutineScope, the scope that rememberCoroutineScope keeps in its slot */
    public static compose.CompositionCoroutineScope l(Composer composer) {
        return new compose.CompositionCoroutineScope(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, i0_2.real(composer)));
    }

    /** rememberUpdatedState(value) */
    public static k1_2 C(Object value, Composer composer) {
        Composer c = i0_2.real(composer);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = x(value);
            c.updateRememberedValue(slot);
        }
        k1_2 state = (k1_2) slot;
        state.setValue(value);
        return state;
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(s1_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, new compose.ComposerLambda(content), i0_2.real(composer), changed);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(s1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, new compose.ComposerLambda(content), i0_2.real(composer), changed);
    }

    /** local.current */
    public static Object z(Composer composer, runtime.CompositionLocal local) {
        return composer.consume(local.real);
    }

    /** currentValueOf(local), read from a CompositionLocalMap */
    public static Object z(o1_2 locals, runtime.CompositionLocal local) {
        return locals.get(local.real);
    }

    /** currentCompositeKeyHashCode */
    public static long r(Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** derivedStateOf(calculation) */
    public static q2_2 o(Function0<?> calculation) {
        return new compose.StateWrapper(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** monotonicFrameClock of a context (the real one it carries) */
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** snapshotFlow(block) */
    public static compose.SnapshotFlow F(Function0<?> block) {
        return new compose.SnapshotFlow(SnapshotStateKt.snapshotFlow(block));
    }

    /**
     * The slot key that startMovableGroup gets from joinKey(left, right), given what the reader
     * holds at that slot: kept while it still joins the same two keys, else null (a new
     * g1.q0_2 is made).
     */
    public static Object s(Object previous, Object left, Object right) {
        if (previous instanceof q0_2 && Objects.equals(((q0_2) previous).a, left)
                && Objects.equals(((q0_2) previous).b, right)) {
            return previous;
        }
        return null;
    }
}
