package a;

import java.io.Closeable;
import java.util.List;

/**
 * Obfuscated R8-merged static holder; these are its kotlin.collections / kotlin.io members, each calling the
 * real one. i is okhttp's RequestBody.create(String, MediaType). (Its member c, a Material icon, belongs to another family.)
 */
public final class a_2 {
    /** Icon cache the program fills itself (settings: star). */
    public static k2.f_2 c;

    private a_2() {
    }

    /** listOf(element) */
    public static List B(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List C(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** build() of a list builder */
    public static e9.c_2 g(e9.c_2 builder) {
        // Hands back the builder as given, with no build step, unlike Kotlin, whose build() makes
        // the list read-only.
        return builder;
    }

    /** closeFinally(cause) */
    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** createListBuilder() */
    public static e9.c_2 k() {
        return new e9.c_2();
    }

    /** lastIndex */
    public static int w(List list) {
        return list.size() - 1;
    }

    /** RequestBody.create(content, contentType) */
    public static okhttp3.RequestBody i(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
