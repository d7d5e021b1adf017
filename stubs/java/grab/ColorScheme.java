package grab;

/** Invented name of androidx.compose.material3.ColorScheme: the same class as c1.d0_2. */
public class ColorScheme extends app.grab.d0_2 {
    protected ColorScheme(long[] colors) {
        super(colors);
    }
}
