package runtime;

/** Invented name of a slot value that wraps another (a RememberObserverHolder): unwrap gives the wrapped value. */
public interface Holder {
    Object unwrap();
}
