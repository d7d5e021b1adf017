package i3;

import java.util.Objects;

/**
 * Obfuscated name of androidx.compose.ui.text.TextStyle, a plain value: color (packed Color),
 * fontSize, letterSpacing and lineHeight (packed TextUnit), fontWeight, fontFamily. a = copy with
 * the default mask (bit 0 color, bit 1 fontSize), merge = other's specified values win,
 * c = same layout-affecting attributes, a = the span style. Instances made here are of the last readable twin
 * (text.TextAppearance).
 */
public class n0_2 {
    /** Color.Unspecified */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final m3.l_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The span style: the foreground (a Color or nothing) and no decoration. */
    public final f0_2 a;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, lineHeight,
     * defaults) as the code calls it: bit 0 of defaults leaves the color unspecified.
     */
    public n0_2(long color, long fontSize, m3.l_2 fontWeight, Object fontFamily, long letterSpacing, long background,
            long lineHeight, int defaults) {
        // Only bit 0 of defaults is read, and background is dropped, unlike Compose's TextStyle,
        // which keeps it.
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new f0_2(this.color == UNSPECIFIED_COLOR ? t3.n_2.a : new t3.ColorForeground(this.color), null);
    }

    /** The empty TextStyle (everything unspecified). */
    public n0_2() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, 0);
    }

    static boolean specifiedUnit(long unit) {
        return (unit >>> 32) != 0;
    }

    /** copy$default(style, color, fontSize, ..., mask): bit 0 keeps the color, bit 1 the font size. */
    public static text.TextAppearance a(n0_2 style, long color, long fontSize, Object p3, Object p4, long p5, long p6, Object p7, int mask) {
        // Only color and fontSize can change: the other arguments are ignored and style's weight,
        // family, spacing and line height are kept, while Compose's copy takes them.
        return new text.TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight, style.fontFamily, style.letterSpacing, UNSPECIFIED_COLOR, style.lineHeight, 0);
    }

    /** merge(other): the other style's specified values win. */
    public text.TextAppearance merge(n0_2 other) {
        // Compose returns this same instance for a null style; here always a new object.
        if (other == null) {
            other = new n0_2();
        }
        return new text.TextAppearance(other.color != UNSPECIFIED_COLOR ? other.color : color,
                specifiedUnit(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                specifiedUnit(other.letterSpacing) ? other.letterSpacing : letterSpacing, UNSPECIFIED_COLOR,
                specifiedUnit(other.lineHeight) ? other.lineHeight : lineHeight, 0);
    }

    /** getColor */
    public long b() {
        return color;
    }

    /** hasSameLayoutAffectingAttributes(other): all but the color. */
    public boolean c(n0_2 other) {
        return this == other || (other != null && fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight)
                && Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && c((n0_2) o) && color == ((n0_2) o).color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
