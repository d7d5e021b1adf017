/*
 * Callback that applies one fixed color as the theme. It splits the stored color into hue,
 * saturation and value and writes each into its own state holder. It then stores the color in
 * GlassPrefs.colorState, sets the theme source to ThemeSource.Color, and calls apply and then
 * commit.
 */
package app.course.ui2;

import android.graphics.Color;
import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;

public final class ColorStateUpdater implements p9.a_2 {
    public final long color;
    public final g1.g1_2 hueState;
    public final g1.g1_2 saturationState;
    public final g1.g1_2 valueState;

    public ColorStateUpdater(long color, g1.g1_2 hueState, g1.g1_2 saturationState, g1.g1_2 valueState) {
        GlassPrefs glassPrefs = GlassPrefs.instance;
        this.color = color;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        GlassPrefs glassPrefs = GlassPrefs.instance;
        float[] hsv = new float[3];
        long color = this.color;
        // e2.g0_2.H must return the int form of the long color, since Color.colorToHSV takes an
        // int. It fills hsv with hue in [0, 360) and saturation and value in [0, 1]; pure red
        // gives 0, 1, 1.
        Color.colorToHSV(e2.g0_2.H(color), hsv);
        this.hueState.h(hsv[0]);
        this.saturationState.h(hsv[1]);
        this.valueState.h(hsv[2]);
        GlassPrefs.colorState.setValue(new e2.v_2(color));
        GlassPrefs.setSource(ThemeSource.Color);
        GlassPrefs.apply();
        GlassPrefs.commit();
        return c9.Unit.a;
    }
}
