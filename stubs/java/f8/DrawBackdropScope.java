package f8;

/**
 * Readable name of the liquid-glass library's BackdropEffectScope (f8.f_2): size (packed Size),
 * width (its width in pixels) and height (the packed size again, as its readers hand it to
 * Offset.center).
 */
public class DrawBackdropScope extends f_2 {
    public long size;
    public float width;
    public long height;

    @Override
    public void set(float density, long size, Object shapeProvider) {
        super.set(density, size, shapeProvider);
        this.size = size;
        this.width = Float.intBitsToFloat((int) (size >> 32));
        this.height = size;
    }
}
