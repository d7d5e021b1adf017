package d0;

/**
 * Obfuscated name merging Arrangement.Start's type (a horizontal arrangement, d0.i_2.a) with
 * WindowInsetsHolder.Companion: e(composer) = WindowInsetsHolder.current().
 */
public class t0_2 {
    public final String name;

    public t0_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current() */
    public static l2_2 e(androidx.compose.runtime.Composer composer) {
        // Gives the same holder to every composition, while Compose picks it by the current view.
        return l2_2.INSTANCE;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
