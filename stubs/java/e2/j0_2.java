package e2;

/** Obfuscated name of androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class): a = the config. */
public final class j0_2 {
    public final int a;

    public j0_2(int config) {
        this.a = config;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && ((j0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
