package k2;

import java.util.List;

/**
 * Obfuscated name of androidx.compose.ui.graphics.vector.ImageVector, a plain value: a = name
 * (e.g. "Filled.Cookie", what an icon node shows), b/c = default width/height (dp), d/e =
 * viewport width/height, f = the paths (k2.f_2.Path), g = tint colour, h = tint blend mode,
 * i = autoMirror. The readable names (vector.ImageVector, vector.VectorImage ...) extend it.
 */
public class f_2 {
    /** One path of the vector: its nodes and its fill. */
    public record Path(List<?> nodes, e2.r_2 fill) {
    }

    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Path> f;
    public final long g;
    public final int h;
    public final boolean i;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<Path> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    /**
     * Equality is by identity here, whereas Compose's ImageVector compares name, sizes, root
     * group, tint and autoMirror.
     */
    public final String getName() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
