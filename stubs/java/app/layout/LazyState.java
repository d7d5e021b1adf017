package app.layout;

/** Invented name (unqualified in app.layout) of a lazy layout's state as its item provider reads it: intervals. */
public class LazyState {

    public final app.lazylayout.IntervalList intervals = new app.lazylayout.IntervalList();
}
