package selection;

/** Invented name of the compiled `when` table over androidx.compose.foundation.text.Handle (textfield.HandleKind): ordinal -> branch (1 Cursor, 2 SelectionStart, 3 SelectionEnd). */
public final class SelectionWhenMappings {
    public static final int[] HANDLE_KIND = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
