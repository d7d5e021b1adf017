package app.grab;

/** Obfuscated name of androidx.compose.material3.Typography under an invented package: the same class as c1.q3_2. */
public class q3_2 extends c1.q3_2 {
    protected q3_2(Object[] styles) {
        super(styles);
    }
}
