package g1;

import androidx.compose.runtime.RememberObserver;

/**
 * Obfuscated name of androidx.compose.runtime.DisposableEffectImpl: remembered in a slot, it runs
 * the effect when remembered and disposes what the effect returned when forgotten.
 */
public final class z_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private androidx.compose.runtime.DisposableEffectResult onDispose;

    public z_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (androidx.compose.runtime.DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
