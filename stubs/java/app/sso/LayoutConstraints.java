package app.sso;

/** Invented name of androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) (u3.b_2.h). */
public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return u3.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
