package graphics;

/**
 * Invented name of androidx.compose.ui.graphics.vector.ImageVector (an icon): the renderer
 * stand-in draws nothing, so an icon is its name (e.g. "Icons.Filled.Close"), a k2.f_2 of 24 dp
 * with no paths. icons.Icon, k2.Icon and k2.IconResource extend it; every icon is of the last.
 */
public class Icon extends k2.f_2 {
    public final String name;

    protected Icon(String name) {
        super(name, 24f, 24f, 24f, 24f, java.util.List.of(), 16L, 5, false);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
