package material;

/** Invented name of androidx.compose.material3.Typography: the same class as c1.q3_2. */
public class TypeScale extends app.grab.q3_2 {
    protected TypeScale(Object[] styles) {
        super(styles);
    }
}
