package app.sso;

import android.graphics.Typeface;

/**
 * Obfuscated name of an R8-merged class under an invented package: Material Components'
 * TextAppearanceFontCallback (N = onFontRetrievalFailed(reason), O = onFontRetrieved(typeface,
 * fontResolvedSynchronously)) and Y = Size.toIntSize (packed floats to packed rounded ints).
 */
public abstract class p_2 {
    public abstract void N(int reason);

    public abstract void O(Typeface typeface, boolean fontResolvedSynchronously);

    public static long Y(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
