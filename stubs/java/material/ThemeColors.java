package material;

/** Invented name of androidx.compose.material3.ColorScheme: the same class as c1.d0_2. */
public class ThemeColors extends grab.ColorScheme {
    protected ThemeColors(long[] colors) {
        super(colors);
    }
}
