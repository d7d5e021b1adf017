package k2;

/** Invented name of androidx.compose.ui.graphics.vector.ImageVector: the same class as graphics.Icon, and the class icons are made of. */
public class IconResource extends Icon {
    public IconResource(String name) {
        super(name);
    }
}
