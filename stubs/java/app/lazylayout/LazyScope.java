package app.lazylayout;

/** Invented name of a lazy layout's prefetch scope: count = how many it may take, emit(index) schedules one (nothing to prefetch in the stand-in). */
public class LazyScope {

    public int count;

    public void emit(int index) {
    }
}
