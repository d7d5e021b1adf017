package k2;

/** Obfuscated name of androidx.compose.ui.graphics.vector.PathNode.Close: c = the instance. */
public final class j {
    public static final j c = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
