package h9;

/** Readable name of kotlin.coroutines.intrinsics.CoroutineSingletons: the same marker as h9.a_2. */
public final class CoroutineSingletons extends a_2 {
    /**
     * Unlike Kotlin's enum, no instances exist, so no UNDECIDED or RESUMED.
     */
    private CoroutineSingletons() {
    }
}
