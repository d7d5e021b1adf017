package g0;

/** Obfuscated name of androidx.compose.foundation.text.selection.SelectionContainerKt: c = DisableSelection(content) (no selection in the stand-in: the content composes as it is). */
public final class t_2 {
    private t_2() {
    }

    public static void c(p9.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Composes the content as it is, whereas Compose's DisableSelection first provides a null
        // LocalSelectionRegistrar around it.
        content.d(composer, 0);
    }
}
