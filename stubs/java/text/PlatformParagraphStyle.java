package text;

/** Readable name of androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding and the like: nothing to keep). */
public final class PlatformParagraphStyle {
}
