package k2;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: the same class as graphics.Icon. */
public class Icon extends icons.Icon {
    protected Icon(String name) {
        super(name);
    }
}
