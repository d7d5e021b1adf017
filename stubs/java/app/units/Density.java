package app.units;

/** Readable name of androidx.compose.ui.unit.Density (u3.c_2): toPx(dp) = N. */
public interface Density extends u3.c_2 {
    default float toPx(float dp) {
        return N(dp);
    }
}
