package util;

/** Invented name of kotlinx.collections.immutable's trie helpers: bits = indexSegment. */
public final class FloatUtil {
    private FloatUtil() {
    }

    /** indexSegment: the five bits of index that pick a slot at the level reached by shift. */
    public static int bits(int index, int shift) {
        return (index >> shift) & 31;
    }
}
