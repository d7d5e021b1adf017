/*
 * Passes the index unchanged to target.f and returns that call's result, so kinds 5 and 6 differ
 * only in the handler they were built with.
 */
package callbacks;

/** A queue item's callback (kinds 5 open, 6 remove): hands the item's index to the grab screen's handler. */
public final class ItemCallback implements p9.c_2 {
    public final p9.c_2 target;
    public final int kind;

    public ItemCallback(p9.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object index) {
        return target.f(index);
    }
}
