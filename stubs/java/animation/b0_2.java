package animation;

/** Obfuscated simple name b0_2 under an invented package: AnimatedVisibility as this code calls it, the same composables as the animation stand-in u.b0_2 (c = AnimatedVisibility(visible, ...), b = ColumnScope.AnimatedVisibility); the content takes that stand-in's scope, so these hand on to u.b0_2 by name. */
public final class b0_2 {
    private b0_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        foundation.Program.call("u.b0_2", "c", visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        foundation.Program.call("u.b0_2", "b", scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
