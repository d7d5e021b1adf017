/*
 * On every call, builds a new ThemeDialogContent from the six stored values and returns what its
 * invoke gives for the same scope, composer and flags. The casts through Object re-type launcher
 * as a Navigator and the three slider states as AnimatedFloat. Each cast succeeds only when the
 * object is of that type; otherwise a ClassCastException is thrown when c runs.
 */
package app.course.ui2;

/** The background dialog's content (presets, colour, image tabs): ThemeDialogContent's body; the launcher and the slider states are the same objects under the names that class uses. */
public final class ColorPickerContent implements p9.f_2 {
    public final long currentColor;
    public final c.l_2 launcher;
    public final g1.h1_2 mode;
    public final g1.g1_2 hue;
    public final g1.g1_2 saturation;
    public final g1.g1_2 brightness;

    public ColorPickerContent(long currentColor, c.l_2 launcher, g1.h1_2 mode, g1.g1_2 hue, g1.g1_2 saturation, g1.g1_2 brightness) {
        this.currentColor = currentColor;
        this.launcher = launcher;
        this.mode = mode;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new ThemeDialogContent(currentColor, (app.nav.Navigator) (Object) launcher, mode, (app.runtime.AnimatedFloat) (Object) hue, (app.runtime.AnimatedFloat) (Object) saturation, (app.runtime.AnimatedFloat) (Object) brightness).invoke(scope, composer, changed);
    }
}
