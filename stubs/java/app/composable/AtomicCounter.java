package app.composable;

/** Invented name of an atomic int (kotlinx.atomicfu AtomicInt, compiled to java.util.concurrent.atomic.AtomicInteger). */
public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
