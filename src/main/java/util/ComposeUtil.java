/*
 * Two static pass-throughs to b.b_2: each hands on its arguments unchanged and in the same order,
 * and wrapNumber returns the result as it is.
 */
package util;

/**
 * The monitor card's name for two of R8's outlines (b.b_2): a number between two texts, and the
 * node's composite-key-hash update followed by its init block.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return b.b_2.d(value, prefix, suffix);
    }

    public static void setKeyHashAndInit(int keyHash, runtime.Composer composer, node.NodeSetter setKeyHash, runtime.Composer initComposer,
            node.NodeCallback init) {
        b.b_2.o(keyHash, composer, setKeyHash, initComposer, init);
    }
}
