package common;

/**
 * Invented name of an R8-merged holder; its kotlin.collections member listOf is collections.CollectionsKt's.
 * (createRequestBody, okhttp's RequestBody.create, belongs to another family.)
 */
public final class CloseableUtil extends collections.CollectionsKt {
    private CloseableUtil() {
    }
}
