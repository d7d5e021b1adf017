package style;

/**
 * Readable name of androidx.compose.ui.text.TextStyle (i3.n0_2, the text stand-in's; not there
 * yet on this branch, so nothing of it is referenced here).
 */
public class TextStyle {
}
