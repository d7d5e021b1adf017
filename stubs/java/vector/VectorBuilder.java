package vector;

import java.util.ArrayList;
import java.util.List;

/** Readable name of androidx.compose.ui.graphics.vector.ImageVector.Builder (k2.e_2): addPath, build. */
public class VectorBuilder extends k2.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void addPath(VectorBuilder builder, ArrayList nodes, e2.r_2 fill) {
        k2.e_2.a(builder, nodes, fill);
    }

    public VectorImage build() {
        // Can run more than once, unlike Compose's single-use Builder.build.
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths),
                tintColor, tintBlendMode, autoMirror);
    }
}
