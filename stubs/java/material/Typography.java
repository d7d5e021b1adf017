package material;

/** Invented name of androidx.compose.material3.Typography: the same class as c1.q3_2. */
public class Typography extends TypeScale {
    protected Typography(Object[] styles) {
        super(styles);
    }
}
