package z;

/** Obfuscated name of androidx.compose.foundation.gestures.ScrollableDefaults: c = the default overscroll (a value). */
public final class b_2 {
    public static final Object c = "OverscrollDefault";

    private b_2() {
    }
}
