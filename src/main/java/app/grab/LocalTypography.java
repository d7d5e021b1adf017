/*
 * The lambda builds a TypographyHolder from the scope's typography; a provided value overrides it.
 */
package app.grab;

/** LocalTypography: the TypographyHolder of the current Material typography. */
public final class LocalTypography {
    public static final g1.r2_2 LOCAL = new ThemeReads.Local(scope -> new TypographyHolder(ThemeReads.typography(scope)));

    private LocalTypography() {
    }
}
