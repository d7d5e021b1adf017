package d0;

/**
 * Obfuscated name of androidx.compose.foundation.layout.Arrangement: a = Start, c = Top,
 * e = Center, g = SpaceBetween, g(space) = spacedBy(space).
 */
public class i_2 {
    public static final t0_2 a = new t0_2("Start");
    public static final c_2 c = new c_2("Top");
    public static final d_2 e = new d_2("Center");
    public static final d_2 g = new d_2("SpaceBetween");

    protected i_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
