/*
 * Plain holder fixed at construction; nothing here checks that the fractions or alpha lie in any
 * range, so callers must pass sensible values.
 */
package wallpaper;

/**
 * A soft light spot of a wallpaper style: its centre (x, y) as fractions of the width and height,
 * its radius as a fraction of the width, and its colour at the given alpha.
 */
public class Accent {
    public final float x;
    public final float y;
    public final float radius;
    public final float alpha;
    public final long color;

    public Accent(float x, float y, float radius, float alpha, long color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.alpha = alpha;
        this.color = color;
    }
}
