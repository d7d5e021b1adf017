package graphics;

/** Readable name of androidx.compose.ui.graphics's Path() factory (e2.k.a). */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder create() {
        return new PathBuilder();
    }
}
