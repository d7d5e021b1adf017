package w0;

/** Obfuscated name of androidx.compose.foundation.text.selection.SelectionHandlesKt: c = the SelectionHandleInfo semantics key (a name here). */
public final class e0_2 {
    /**
     * A plain string here; Compose uses a SemanticsPropertyKey.
     */
    public static final Object c = "SelectionHandleInfo";

    private e0_2() {
    }
}
