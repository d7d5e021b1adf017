/*
 * Immutable holder of one text style, fixed at construction.
 */
package material;

/** Text tokens of the settings pages: label is the style of a row's label. */
public final class ThemeTokens {
    public final text.TextStyle label;

    public ThemeTokens(text.TextStyle label) {
        this.label = label;
    }
}
