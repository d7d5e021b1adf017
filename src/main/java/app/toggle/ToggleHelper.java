package app.toggle;

import compose.Emit;

/**
 * A toggle on the given modifier that hands each new checked value to onToggle (content,
 * restarted through LambdaWrapper's default kind, arguments in that order). Nothing in the
 * program calls it or gives it a value, so this is the plainest form: an unchecked switch.
 */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void content(int changed, app.runtime.Composer composer, app.functions.BoolCallback onToggle, app.modifier.Modifier modifier) {
        Emit.leaf(composer, "Switch", (x1.o_2) modifier, n -> {
            n.checked = Boolean.FALSE;
            n.onToggle = onToggle::invoke;
        });
    }
}
