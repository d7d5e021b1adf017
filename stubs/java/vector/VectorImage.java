package vector;

import java.util.List;

/** Readable name of androidx.compose.ui.graphics.vector.ImageVector (k2.f_2). */
public class VectorImage extends k2.f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
