package icons;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: the same class as graphics.Icon. */
public class Icon extends graphics.Icon {
    protected Icon(String name) {
        super(name);
    }
}
