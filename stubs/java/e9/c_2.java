package e9;

import java.util.ArrayList;

/** Obfuscated name of kotlin.collections.builders.ListBuilder: the list that buildList fills. */
public final class c_2<E> extends ArrayList<E> {
    public c_2() {
    }
}
