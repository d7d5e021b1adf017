package androidx.lifecycle;

/**
 * Obfuscated name of androidx.lifecycle.LifecycleRegistry: extends the served registry; a = addObserver,
 * f = removeObserver, and the field d (the current state) is kept current after every change.
 */
public class x_2 extends LifecycleRegistry {
    public o_2 d = o_2.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = o_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = o_2.of(getCurrentState());
    }
}
