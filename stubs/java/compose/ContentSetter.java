package compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * The host (ComponentActivity.setContent): runs a real Recomposer and Composition on the main
 * looper, building a UiNode tree through x2.d2_2, with the Android composition locals provided, and
 * makes a RootView holding the tree the activity's content. As on Android, a write to snapshot
 * state schedules the apply notifications on the main looper, and the frame clock sends frames
 * there (one at once, then at most one each 16 ms of uptime). The composition is disposed when
 * the activity is destroyed.
 */
public final class ContentSetter {
    private static boolean observing;
    private static boolean applyPending;

    private ContentSetter() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(Activity activity, Function2 content) {
        observeGlobalWrites();
        Handler main = new Handler(Looper.getMainLooper());
        long[] lastFrame = {Long.MIN_VALUE / 2};
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            long at = Math.max(SystemClock.uptimeMillis(), lastFrame[0] + 16);
            main.postAtTime(() -> {
                lastFrame[0] = SystemClock.uptimeMillis();
                clock[0].sendFrame(lastFrame[0] * 1_000_000L);
            }, at);
            return Unit.INSTANCE;
        });
        CoroutineContext context = HandlerDispatcherKt.from(main, "main").plus(clock[0]);
        Recomposer recomposer = new Recomposer(context);

        RootView old = rootView(activity);
        if (old != null) {
            old.dispose();
        }
        // Unlike ComponentActivity.setContent, which reuses a ComposeView already in the content
        // and sets the new content on it, this disposes any old root above and builds a fresh view
        // and composition, so nothing remembered carries over.
        RootView view = new RootView(activity, new UiNode("Root"));
        view.recomposer = recomposer;
        view.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Composition composition = CompositionKt.Composition(new x2.d2_2(view.root), recomposer);
        view.composition = composition;
        activity.setContentView(view);
        disposeOnDestroy(activity, view);

        // Only these three locals get values here: the configuration, the activity and this view.
        // The real host also provides others, such as the lifecycle and saved-state registry
        // owners, so composables that read those find no value given by this host.
        ProvidedValue[] locals = {
            AndroidCompositionLocals_androidKt.a.real.provides(activity.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.b.real.provides(activity),
            AndroidCompositionLocals_androidKt.f.real.provides(view),
        };
        composition.setContent((Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, new ComposerLambda(content), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The RootView that is the activity's content, or null. */
    public static RootView rootView(Activity activity) {
        View content = activity.getWindow() == null ? null : activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                && ((ViewGroup) content).getChildAt(0) instanceof RootView) {
            return (RootView) ((ViewGroup) content).getChildAt(0);
        }
        return null;
    }

    /** What Compose UI's GlobalSnapshotManager does: writes outside a composition get applied on the main looper. */
    private static synchronized void observeGlobalWrites() {
        // A new content does not wait for an apply post that a looper reset (a new test) dropped.
        applyPending = false;
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ContentSetter.class) {
                if (!applyPending) {
                    applyPending = true;
                    new Handler(Looper.getMainLooper()).post(() -> {
                        synchronized (ContentSetter.class) {
                            applyPending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }

    private static void disposeOnDestroy(Activity activity, RootView view) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    view.dispose();
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }
}
