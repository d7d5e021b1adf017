package app.sso;

/** Invented name of a material-icons getter: Icons.Filled.Check (the renderer draws none of its paths). */
public final class CheckIcons {
    private static k2.f_2 check;

    private CheckIcons() {
    }

    public static k2.f_2 getCheck() {
        if (check == null) {
            check = new k2.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }
}
