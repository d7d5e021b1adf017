package f3;

/** Obfuscated name of androidx.compose.ui.semantics.ProgressBarRangeInfo: c = Indeterminate. */
public final class h_2 {
    public static final h_2 c = new h_2(0.0F, 0.0F, 0.0F);

    public final float current;
    public final float start;
    public final float end;

    /**
     * No steps or equals, unlike Compose's ProgressBarRangeInfo.
     */
    public h_2(float current, float start, float end) {
        this.current = current;
        this.start = start;
        this.end = end;
    }
}
