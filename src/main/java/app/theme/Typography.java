/*
 * Defines the app's type scale as fourteen TextStyle entries in the default font family, from size
 * 36 down to 11, each with its own weight, letter spacing and line height, passed to TypeScale in
 * one fixed order.
 */
package app.theme;

import fonts.FontFamilies;
import fonts.FontWeight;
import grab.TypeScale;
import app.sso.HtmlParser;
import text.TextStyle;

public abstract class Typography {
    /**
     * Weights run Regular for 36, 32 and 28, Medium for 24, 20, 22, 16 and 14, Light for 16, 14
     * and 12, Bold for 14, 12 and 11. Letter spacing goes from em(-0.5) on the largest, easing by
     * 0.1 per step, through sp(0) for the middle five, to em(0.1) and em(0.2) on the smallest.
     * Line height sits 4 to 8 above the size, for example 36 with 44, 12 with 16.
     */
    public static final TypeScale appTypography = new TypeScale(new TextStyle(0, HtmlParser.sp(36), FontWeight.Regular, FontFamilies.Default, HtmlParser.em(-0.5d), 0, HtmlParser.sp(44), 16645977), new TextStyle(0, HtmlParser.sp(32), FontWeight.Regular, FontFamilies.Default, HtmlParser.em(-0.4d), 0, HtmlParser.sp(40), 16645977), new TextStyle(0, HtmlParser.sp(28), FontWeight.Regular, FontFamilies.Default, HtmlParser.em(-0.3d), 0, HtmlParser.sp(36), 16645977), new TextStyle(0, HtmlParser.sp(24), FontWeight.Medium, FontFamilies.Default, HtmlParser.em(-0.2d), 0, HtmlParser.sp(32), 16645977), new TextStyle(0, HtmlParser.sp(20), FontWeight.Medium, FontFamilies.Default, HtmlParser.em(-0.1d), 0, HtmlParser.sp(28), 16645977), new TextStyle(0, HtmlParser.sp(22), FontWeight.Medium, FontFamilies.Default, HtmlParser.sp(0), 0, HtmlParser.sp(28), 16645977), new TextStyle(0, HtmlParser.sp(16), FontWeight.Medium, FontFamilies.Default, HtmlParser.sp(0), 0, HtmlParser.sp(24), 16645977), new TextStyle(0, HtmlParser.sp(14), FontWeight.Medium, FontFamilies.Default, HtmlParser.sp(0), 0, HtmlParser.sp(20), 16645977), new TextStyle(0, HtmlParser.sp(16), FontWeight.Light, FontFamilies.Default, HtmlParser.sp(0), 0, HtmlParser.sp(24), 16645977), new TextStyle(0, HtmlParser.sp(14), FontWeight.Light, FontFamilies.Default, HtmlParser.sp(0), 0, HtmlParser.sp(20), 16645977), new TextStyle(0, HtmlParser.sp(12), FontWeight.Light, FontFamilies.Default, HtmlParser.em(0.1d), 0, HtmlParser.sp(18), 16645977), new TextStyle(0, HtmlParser.sp(14), FontWeight.Bold, FontFamilies.Default, HtmlParser.em(0.1d), 0, HtmlParser.sp(20), 16645977), new TextStyle(0, HtmlParser.sp(12), FontWeight.Bold, FontFamilies.Default, HtmlParser.em(0.2d), 0, HtmlParser.sp(16), 16645977), new TextStyle(0, HtmlParser.sp(11), FontWeight.Bold, FontFamilies.Default, HtmlParser.em(0.2d), 0, HtmlParser.sp(16), 16645977), 4);

    static {
        new TextStyle(0, HtmlParser.sp(20), FontWeight.Regular, FontFamilies.Alternate, HtmlParser.em(0.5d), 0, HtmlParser.sp(28), 16645977);
        new TextStyle(0, HtmlParser.sp(14), FontWeight.Medium, FontFamilies.Alternate, HtmlParser.em(0.3d), 0, HtmlParser.sp(20), 16645977);
        new TextStyle(0, HtmlParser.sp(11), FontWeight.Bold, FontFamilies.Alternate, HtmlParser.em(0.2d), 0, HtmlParser.sp(16), 16645977);
    }
}
