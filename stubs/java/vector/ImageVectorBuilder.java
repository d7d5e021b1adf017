package vector;

import java.util.ArrayList;
import java.util.List;

/** Readable name of androidx.compose.ui.graphics.vector.ImageVector.Builder (k2.e_2): addPath, build. */
public class ImageVectorBuilder extends k2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, e2.r_2 fill) {
        k2.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        // Can run more than once; Compose's Builder.build throws when called a second time.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths),
                tintColor, tintBlendMode, autoMirror);
    }
}
