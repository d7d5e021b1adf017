package p4;

/**
 * Obfuscated name of an R8-merged holder: material-icons getters (q = DateRange, u = TouchApp,
 * v = Settings; icons are graphics.Icon, named) and h, a
 * remembered host of foundation text (s0.c_2).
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

    public static Object h(Object fallbackContent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("p4.a_2.h: the remembered s0.c_2 host waits for the foundation"
                + " text names (s0.c_2) to be in the build");
    }
}
