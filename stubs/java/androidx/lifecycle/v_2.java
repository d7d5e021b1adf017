package androidx.lifecycle;

/** Obfuscated name of androidx.lifecycle.LifecycleOwner: g() = getLifecycle, typed as the registry the code calls. */
public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
