package k2;

import java.util.ArrayList;
import java.util.List;

/**
 * Obfuscated name of androidx.compose.ui.graphics.vector.ImageVector.Builder, made by its
 * $default constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, mask; a set bit 0x20 keeps tintColor Unspecified, 0x40
 * keeps blend mode SrcIn): a(builder, nodes, fill) = addPath, b() = build.
 */
public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final long tintColor;
    protected final int tintBlendMode;
    protected final boolean autoMirror;
    protected final List<f_2.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? e2.v_2.i : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(pathData, fill) */
    @SuppressWarnings("rawtypes")
    public static void a(e_2 builder, ArrayList nodes, e2.r_2 fill) {
        builder.paths.add(new f_2.Path(new ArrayList<Object>(nodes), fill));
    }

    /** build */
    public f_2 b() {
        // Can be called any number of times, whereas Compose's ImageVector.Builder throws
        // IllegalStateException on a second build.
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, List.copyOf(paths), tintColor,
                tintBlendMode, autoMirror);
    }
}
