package p1;

import java.util.Iterator;

/** Obfuscated name of an iterator over a Kotlin Sequence (or any Iterable), as the HTML parsers walk regex matches. */
public final class c_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public c_2(Object source) {
        this.it = source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<?>) source).iterator()
                : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
