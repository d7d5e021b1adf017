package metrics;

/** Readable name of androidx.compose.ui.unit.Density: pixels per dp and the font scale. */
public interface Density {
    float getDensity();

    float getFontScale();
}
