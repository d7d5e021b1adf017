package app.composable;

/** Invented name of kotlinx.atomicfu's AtomicInt as SideEffectRunner 6 reads it: the real AtomicInteger. */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
