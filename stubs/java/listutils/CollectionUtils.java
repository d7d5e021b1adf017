package listutils;

/** Invented name of kotlin.collections.CollectionsKt: joinToString is d9.m_2.i0 (joinToString$default). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            p9.c_2 transform, int mask) {
        return d9.m_2.i0(iterable, separator, prefix, postfix, transform, mask);
    }
}
