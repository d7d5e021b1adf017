package corner;

/** Invented name of androidx.compose.foundation.shape's RoundedCornerShape(dp): hands on to k0.f_2.b. */
public final class CornerDefaults {
    private CornerDefaults() {
    }

    public static k0.e_2 roundedCorner(float size) {
        return k0.f_2.b(size);
    }
}
