package d9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Obfuscated name of kotlin.collections.CollectionsKt (the Iterable/List functions): each member calls the real one. */
public final class m_2 {
    private m_2() {
    }

    /** contains(element) */
    public static boolean a0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** first() */
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object e0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default(separator, prefix, postfix, limit = -1, truncated = "...", transform): bits 2 and 4 of mask default prefix and postfix. */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            p9.c_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** last() */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(elements) */
    public static List m0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator) */
    public static List n0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n) */
    public static List o0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList() */
    public static List r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList() of a Collection: a new ArrayList. */
    public static ArrayList s0(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet() */
    public static Set u0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
