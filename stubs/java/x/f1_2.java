package x;

/** Obfuscated name of androidx.compose.foundation.OverscrollConfiguration: a = glow color, b = draw padding. */
public class f1_2 {

    /**
     * Both fields start at zero and null, unlike Compose's configuration, which defaults to a gray
     * glow and a padding.
     */
    public long a;
    public Object b;
}
