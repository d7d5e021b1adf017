package graphics;

/**
 * Invented name of androidx.compose.ui.graphics.vector.ImageVector (an icon): the renderer
 * stand-in draws nothing, so an icon is its name (e.g. "Icons.Filled.Close"). icons.Icon, k2.Icon
 * and k2.IconResource extend it; every icon is of the last.
 */
public class Icon {
    public final String name;

    protected Icon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
