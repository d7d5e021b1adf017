package d9;

import java.util.AbstractList;
import java.util.List;

/** Obfuscated name of the read-only List (kotlin.collections.AbstractList) that MatchResult.groupValues returns. */
public class a0_2 extends AbstractList<Object> {
    private final List<?> delegate;

    public a0_2(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
