package p4;

/**
 * Obfuscated name of an R8-merged holder: material-icons getters (q = DateRange, u = TouchApp,
 * v = Settings; an icon is held as its name, the vector itself being drawing) and h, a
 * remembered host of foundation text (s0.c_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static Object q() {
        return "Icons.Filled.DateRange";
    }

    public static Object u() {
        return "Icons.Filled.TouchApp";
    }

    public static Object v() {
        return "Icons.Filled.Settings";
    }

    public static Object h(Object fallbackContent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("p4.a_2.h: the remembered s0.c_2 host waits for the foundation"
                + " text names (s0.c_2) to be in the build");
    }
}
