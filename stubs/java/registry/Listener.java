package registry;

/** Invented name of a lazy layout's prefetch/measure listener that a store of listeners keeps. */
public interface Listener {
}
