package common;

/**
 * Invented name of an R8-merged holder; its kotlin.collections member listOf is collections.CollectionsKt's.
 * createRequestBody is okhttp's RequestBody.create(String, MediaType).
 */
public final class CloseableUtil extends collections.CollectionsKt {
    private CloseableUtil() {
    }

    /** RequestBody.create(content, contentType) */
    public static okhttp3.RequestBody createRequestBody(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
