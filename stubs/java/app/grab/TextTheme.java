package app.grab;

/** Invented name of androidx.compose.material3.Typography: the same class as c1.q3_2 (buttonStyle = labelLarge, bodyStyle = bodyMedium). */
public class TextTheme extends material.Typography {
    protected TextTheme(Object[] styles) {
        super(styles);
    }
}
