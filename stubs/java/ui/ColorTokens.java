package ui;

/** Invented name of androidx.compose.ui.Modifier.Companion (the empty Modifier) as ContentDefaults reads it: then(other) = other. */
public final class ColorTokens implements app.modifier.Modifier {
    public static final ColorTokens INSTANCE = new ColorTokens();

    private ColorTokens() {
    }

    @Override
    public x1.o_2 c(x1.o_2 other) {
        return other;
    }
}
