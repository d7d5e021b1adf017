package v;

import androidx.compose.runtime.DisposableEffectResult;

/** Obfuscated name of the DisposableEffectResult a Transition's effect returns: there is nothing to dispose. */
public final class h1_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
