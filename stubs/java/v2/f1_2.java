package v2;

/**
 * Obfuscated name of androidx.compose.ui.layout.Placeable: j_2 = width, k_2 = height in pixels,
 * also under the readable names it extends (layout.LayoutScope, placement.LayoutScope).
 */
public class f1_2 extends placement.LayoutScope {
    public int j_2;
    public int k_2;

    public f1_2(int width, int height) {
        this.j_2 = width;
        this.k_2 = height;
        this.width = width;
        this.height = height;
    }
}
