package collections;

import java.util.List;

/** Invented name of kotlin.collections.EmptyList: EMPTY_LIST = the empty list. */
public final class EmptyCollections {
    public static final List EMPTY_LIST = d9.u_2.j_2;

    private EmptyCollections() {
    }
}
