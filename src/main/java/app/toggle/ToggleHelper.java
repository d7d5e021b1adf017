package app.toggle;

/**
 * A toggle on the given modifier that hands each new checked value to onToggle (content,
 * restarted through LambdaWrapper's default kind, arguments in that order). Nothing in the
 * program calls it or gives it a value, so this is the plainest form: an unchecked glass switch.
 */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void content(int changed, app.runtime.Composer composer, app.functions.BoolCallback onToggle, app.modifier.Modifier modifier) {
        app.glass.PickerComponents.ToggleSwitch(false, onToggle, (x1.o_2) modifier, true, null, 0L, composer, 0, 0x30);
    }
}
