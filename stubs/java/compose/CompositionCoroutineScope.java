package compose;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope that rememberCoroutineScope keeps (g1.s_2.l): hands on to the real
 * RememberedCoroutineScope, which is cancelled when the slot holding it is forgotten. It is each
 * name of CoroutineScope the callers cast it to (coroutines.TaskScope, ba.x_2).
 */
public class CompositionCoroutineScope implements coroutines.TaskScope, RememberObserver {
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
