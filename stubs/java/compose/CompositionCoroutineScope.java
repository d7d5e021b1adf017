package compose;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope that rememberCoroutineScope keeps (g1.s_2.l): hands on to the real
 * RememberedCoroutineScope, which is cancelled when the slot holding it is forgotten.
 */
public class CompositionCoroutineScope implements CoroutineScope, RememberObserver {
    private final CoroutineScope real;

    public CompositionCoroutineScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
