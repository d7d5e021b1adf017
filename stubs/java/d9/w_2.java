package d9;

import java.util.Set;

/** Obfuscated name of kotlin.collections.EmptySet: j_2 = the empty set. */
public final class w_2 {
    public static final Set j_2 = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
