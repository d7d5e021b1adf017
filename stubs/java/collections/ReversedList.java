package collections;

import java.util.List;

/** Invented name of kotlin.collections.ReversedListReadOnly: the same view as d9.z_2. */
public final class ReversedList extends d9.z_2 {
    public ReversedList(List<?> delegate) {
        super(delegate);
    }
}
