/*
 * Suspend block that, when mode holds 1, seeds hue, saturation and brightness from the colour in
 * use. That colour is the custom colour when the theme source is Color and one is stored,
 * otherwise the default palette's primary.
 */
package l0;

import android.graphics.Color;

import wallpaper.GlassPrefs;
import wallpaper.ThemeSource;

/**
 * Obfuscated name of the color picker's sync effect (suspend lambda, LaunchedEffect keyed on the
 * dialog's tab): on the 颜色 tab (mode 1) the hue, saturation and brightness states are seeded
 * again from the colour in use, as the dialog seeds them when it opens: the custom colour while
 * the theme is that colour, else the chosen preset's primary colour (brightness at least 0.08).
 */
public class w_2 implements p9.e_2 {
    public final g1.h1_2 mode;
    public final g1.g1_2 hue;
    public final g1.g1_2 saturation;
    public final g1.g1_2 brightness;

    public w_2(Object mode, Object hue, Object saturation, Object brightness, Object continuation) {
        this.mode = (g1.h1_2) mode;
        this.hue = (g1.g1_2) hue;
        this.saturation = (g1.g1_2) saturation;
        this.brightness = (g1.g1_2) brightness;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (mode.g() == 1) {
            e2.v_2 custom = GlassPrefs.getCustomColor();
            long color = GlassPrefs.getThemeSource() == ThemeSource.Color && custom != null ? custom.a_3
                    : GlassPrefs.getDefaultPalette().primary;
            float[] hsv = new float[3];
            // colorToHSV fills hue in degrees from 0 to 360, then saturation and value from 0 to
            // 1.
            Color.colorToHSV(e2.g0_2.H(color), hsv);
            hue.h(hsv[0]);
            saturation.h(hsv[1]);
            // A black colour, value 0, is stored as brightness 0.08, while its hue and saturation
            // keep what the conversion gave.
            brightness.h(Math.max(hsv[2], 0.08F));
        }
        return c9.m_2.a;
    }
}
