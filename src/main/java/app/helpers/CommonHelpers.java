/*
 * Two thin static names that forward straight to b.b_2 and add nothing: concat goes to d and
 * updateCompositeKeyHash goes to o, with the arguments in the same order.
 */
package app.helpers;

/**
 * The scheduled-task card's name for two of R8's outlines (b.b_2): a number between two texts,
 * and the node's composite-key-hash update followed by its init block.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return b.b_2.d(value, prefix, suffix);
    }

    public static void updateCompositeKeyHash(int keyHash, g1.i0_2 composer, x2.e_2 setKeyHash, g1.i0_2 initComposer, x2.d_2 init) {
        b.b_2.o(keyHash, composer, setKeyHash, initComposer, init);
    }
}
