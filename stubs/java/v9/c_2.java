package v9;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Obfuscated name of kotlin.ranges.IntProgressionIterator: l = hasNext, nextInt() gives the next element. */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here; Kotlin keeps this hasNext flag private.
     */
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
