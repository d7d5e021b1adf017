package unit;

/** Readable name of androidx.compose.ui.unit.Dp (u3.f_2): value. */
public class Inset extends u3.f_2 {
    public final float value;

    public Inset(float value) {
        super(value);
        this.value = value;
    }
}
