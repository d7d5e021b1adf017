package c1;

/**
 * Obfuscated name of androidx.compose.material3.TopAppBarColors: a = container, b = scrolled
 * container, c = navigation icon, d = title, e = action icon, f = subtitle content colour;
 * a(...) = copy with the six colours.
 */
public final class m3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public m3_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public m3_2 a(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon,
            long subtitle) {
        // Unspecified (16) is kept as given; Material3's copy keeps this object's colour instead.
        return new m3_2(container, scrolledContainer, navigationIcon, title, actionIcon, subtitle);
    }
}
