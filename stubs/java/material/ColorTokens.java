package material;

/** Invented name of androidx.compose.material3.ColorScheme: the same class as c1.d0_2. */
public class ColorTokens extends Scheme {
    protected ColorTokens(long[] colors) {
        super(colors);
    }
}
