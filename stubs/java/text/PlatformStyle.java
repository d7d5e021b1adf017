package text;

/** Readable name of androidx.compose.ui.text.PlatformTextStyle(spanStyle, paragraphStyle). */
public final class PlatformStyle {
    public final Object spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformStyle(Object spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
