package activityresult;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import activity.ResultRegistry;

/**
 * Stand-in for the observer that ActivityResultRegistry.register(key, owner, contract, callback) adds:
 * on START the callback is registered and any waiting result delivered, on STOP it is removed, on
 * DESTROY the key is unregistered.
 */
public final class LifecycleResultObserver implements LifecycleEventObserver {
    private final ResultRegistry registry;
    private final String key;
    private final ActivityResultCallback<Object> callback;
    private final f.f_2 contract;

    @SuppressWarnings("unchecked")
    public LifecycleResultObserver(ResultRegistry registry, String key, ActivityResultCallback<?> callback, f.f_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = (ActivityResultCallback<Object>) callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.keyToCallback.put(key, new ResultRegistry.CallbackAndContract(callback, contract));
            if (registry.parsedPendingResults.containsKey(key)) {
                Object parsed = registry.parsedPendingResults.remove(key);
                callback.onActivityResult(parsed);
            }
            ActivityResult pending = registry.pendingResults.remove(key);
            if (pending != null) {
                callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
