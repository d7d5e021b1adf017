package c1;

/** Obfuscated name of androidx.compose.material3.CardColors: a = container, b = content, c = disabled container, d = disabled content (packed colours). */
public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
