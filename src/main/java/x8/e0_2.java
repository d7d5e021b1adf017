/*
 * Immutable holder for one float: the constructor stores alpha in k unchanged.
 */
package x8;

/** The alpha a glass layer is drawn with (k): its graphicsLayer block sets the layer's alpha to it. */
public final class e0_2 {
    public final float k;

    public e0_2(float alpha) {
        this.k = alpha;
    }
}
