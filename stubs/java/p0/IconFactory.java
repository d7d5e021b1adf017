package p0;

/** Invented name in the R8-merged package p0 of a material-icons getter: y = Icons.Filled.Search. */
public final class IconFactory {
    private IconFactory() {
    }

    public static k2.IconResource y() {
        return new k2.IconResource("Icons.Filled.Search");
    }
}
