package p4;

/**
 * Obfuscated name of an R8-merged holder: material-icons getters (q = DateRange, u = TouchApp,
 * v = Settings; icons are graphics.Icon, named) and h, the remembered text context menu host of
 * foundation text (s0.c_2), which composes the menu content.
 */
public final class a_2 {
    private a_2() {
    }

    public static k2.IconResource q() {
        return new k2.IconResource("Icons.Filled.DateRange");
    }

    public static k2.IconResource u() {
        return new k2.IconResource("Icons.Filled.TouchApp");
    }

    public static k2.IconResource v() {
        return new k2.IconResource("Icons.Filled.Settings");
    }

    /** The remembered text context menu host: it composes the menu content with the close action. */
    public static s0.c_2 h(r1.e_2 menuContent, androidx.compose.runtime.Composer composer, int changed) {
        g1.i0_2 c = g1.i0_2.wrap(composer);
        Object host = c.P();
        if (host == g1.m_2.a) {
            host = (s0.c_2) (onClose, hostComposer, hostChanged) -> menuContent.c(onClose, hostComposer, 0);
            c.l0(host);
        }
        return (s0.c_2) host;
    }
}
