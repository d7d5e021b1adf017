package x;

/** Obfuscated name of a foundation node's traversal key: a. */
public final class h1_2 {
    private h1_2() {
    }

    public static final Object a = "TraverseKey";
}
