package semantics;

/** Readable name of androidx.compose.ui.semantics.Role (f3.i_2) as a clickable's role: the last of its twins. */
public class ClickOptions extends Role {
    public ClickOptions(int value) {
        super(value);
    }
}
