package app.grab;

/** Obfuscated name of androidx.compose.material3.ColorScheme under an invented package: the same class as c1.d0_2. */
public class d0_2 extends c1.d0_2 {
    protected d0_2(long[] colors) {
        super(colors);
    }
}
