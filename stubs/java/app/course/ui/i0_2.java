package app.course.ui;

/** Obfuscated-name holder of Compose text's measuring helpers as TextMeasureUtil calls them: j = ceilToInt; b = the platform's default KeyMapping. */
public final class i0_2 {
    /** platformDefaultKeyMapping: the stand-in has no hardware key events to map. */
    public static final h0_2 b = new h0_2() {
    };

    private i0_2() {
    }

    /** A measured size in pixels, rounded up to a whole pixel. */
    public static int j(float value) {
        // NaN gives 0 here, where Compose's ceilToIntPx, through Kotlin's roundToInt, throws.
        return (int) Math.ceil(value);
    }
}
