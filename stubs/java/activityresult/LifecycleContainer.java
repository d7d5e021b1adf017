package activityresult;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.x_2;

import java.util.ArrayList;

/** Stand-in for ActivityResultRegistry.LifecycleContainer: a key's lifecycle and the observers added to it. */
public final class LifecycleContainer {
    public final x_2 lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(x_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) {
            lifecycle.f(observer);
        }
        observers.clear();
    }
}
