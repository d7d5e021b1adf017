package d9;

import java.util.List;

/** Obfuscated name of kotlin.collections.EmptyList: j_2 = the empty list. */
public final class u_2 {
    public static final List j_2 = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
