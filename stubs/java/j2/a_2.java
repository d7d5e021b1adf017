package j2;

/** Obfuscated name of androidx.compose.ui.graphics.painter.BitmapPainter(image, srcSize): the image and its size in pixels (packed IntSize). */
public final class a_2 extends b_2 {
    public final Object image;
    public final long srcSize;
    /** filterQuality (FilterQuality as its int; drawing is the renderer's) */
    public int g;

    public a_2(Object image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    /** The intrinsic size: the IntSize as a float Size. */
    @Override
    public long h() {
        int w = (int) (srcSize >> 32);
        int hgt = (int) srcSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(hgt) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        // Compares the image by identity and ignores g, whereas Compose's BitmapPainter compares
        // the image with equals and also compares srcOffset and filterQuality.
        return o instanceof a_2 && ((a_2) o).image == image && ((a_2) o).srcSize == srcSize;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(image) * 31 + Long.hashCode(srcSize);
    }
}
