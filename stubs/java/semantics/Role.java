package semantics;

/** Readable name of androidx.compose.ui.semantics.Role (f3.i_2); semantics.ClickOptions extends it. */
public class Role extends f3.i_2 {
    public Role(int value) {
        super(value);
    }
}
