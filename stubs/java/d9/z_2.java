package d9;

import java.util.AbstractList;
import java.util.List;

/** Obfuscated name of kotlin.collections.ReversedListReadOnly: a reversed read-only view of a list. */
public class z_2 extends AbstractList<Object> {
    private final List<?> delegate;

    public z_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // There is no range check of its own, unlike Kotlin's reversed view.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
