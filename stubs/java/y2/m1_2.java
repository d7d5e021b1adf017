package y2;

/** Obfuscated name of androidx.compose.ui.MotionDurationScale: j = its context key. */
public interface m1_2 extends g9.f_2 {
    g9.g_2 j = new g9.g_2() {
    };

    /** scaleFactor */
    float g();
}
