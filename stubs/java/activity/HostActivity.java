package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import savedstate.StateRegistryController;

/**
 * Stand-in for androidx.activity.ComponentActivity over Robolectric's android.app.Activity: a lifecycle
 * (the served LifecycleRegistry, moved as the real one is: CREATED/STARTED/RESUMED after the callbacks,
 * down before them), the activity-result registry fed by onActivityResult, a saved-state registry,
 * context-available listeners, and back dispatch through an OnBackPressedDispatcher.
 */
public class HostActivity extends i5.s_2 implements v_2, SavedStateRegistryOwner, OnBackPressedDispatcherOwner, e.h_2 {
    public static final AtomicInteger nextLocalRequestCode = new AtomicInteger();

    public final x_2 lifecycleRegistry = new x_2(this);
    public final StateRegistryController savedStateController = new StateRegistryController(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> HostActivity.super.onBackPressed());

    public HostActivity() {
        savedStateController.performAttach();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public x_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.registry.registry;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public ResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** getActivityResultRegistry under its obfuscated name (e.h_2). */
    @Override
    public b.n_2 e() {
        return resultRegistry;
    }

    /**
     * This only stores the listener. ComponentActivity also calls a listener at once when its
     * context is already available, so a listener added here after onCreate is never told.
     */
    public final void addContextListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This restores from null and ignores savedInstanceState. ComponentActivity restores the
        // registry from that bundle and saves it again in onSaveInstanceState, which this class
        // does not override.
        savedStateController.performRestore(null);
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
