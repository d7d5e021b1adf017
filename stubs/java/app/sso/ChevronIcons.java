package app.sso;

/** Invented name of a material-icons getter: Icons.Filled.ExpandMore (the renderer draws none of its paths). */
public final class ChevronIcons {
    private static k2.f_2 expandMore;

    private ChevronIcons() {
    }

    public static k2.f_2 getExpandMore() {
        if (expandMore == null) {
            expandMore = new k2.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return expandMore;
    }
}
