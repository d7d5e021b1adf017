/*
 * Composition local whose default factory wraps a new default TextStyle in ThemeTokens.
 */
package material;

/** current: the settings pages' text tokens; by default a label in the plain text style. */
public abstract class LocalThemeTokens {
    public static final g1.r2_2 current = new g1.r2_2(() -> new ThemeTokens(new text.TextStyle()));
}
