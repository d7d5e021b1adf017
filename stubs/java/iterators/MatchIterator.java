package iterators;

import java.util.Iterator;

/** Invented name of an iterator over a kotlin.sequences.Sequence: walks the sequence's own iterator. */
public final class MatchIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public MatchIterator(kotlin.sequences.Sequence<Object> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
