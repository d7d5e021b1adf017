package o9;

/**
 * Obfuscated R8-merged static holder; these are its kotlin.ranges members (coerceIn, coerceAtLeast), each
 * calling the real one, and B = androidx.compose.ui.util lerp(start, stop, fraction). (Its members a,
 * and the icon getters b, d, f, w(), x() belong to other families.) a = androidx.compose.ui.window.Dialog.
 */
public class a_2 {
    /** Icon cache the program fills itself (the about page's copy icon). */
    public static k2.f_2 d;
    /** The program's cache of the Filled.KeyboardArrowUp icon (built on first use by the queue card). */
    public static k2.f_2 f;

    protected a_2() {
    }

    /** Icons.Filled.School, the school's icon (the school picker's header and rows). */
    public static k2.IconResource x() {
        // Returns a named resource rather than the material-icons ImageVector.
        return new k2.IconResource("Icons.Filled.School");
    }

    /** Icons.Filled.Person (the teacher row of a course's details). */
    public static k2.IconResource w() {
        return new k2.IconResource("Icons.Filled.Person");
    }

    /** The cached Icons.AutoMirrored.Filled.List vector (null until the first user builds it). */
    public static k2.f_2 b;

    /** lerp(start, stop, fraction) */
    public static float B(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** coerceAtLeast(minimumValue) */
    public static Comparable f(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn(minimumValue, maximumValue) for Float */
    public static float h(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(minimumValue, maximumValue) for Int */
    public static int i(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a "Dialog" node marked dialog, with the dismiss
     * request (back or a tap outside) and its content composed inside.
     */
    public static void a(p9.a_2 onDismissRequest, Object properties, p9.e_2 content, g1.i0_2 composer, int changed, int defaults) {
        // properties is ignored here, whereas Compose's Dialog applies it to the dialog window.
        compose.Emit.node(composer, "Dialog", null, n -> {
            n.dialog = true;
            n.onDismiss = onDismissRequest;
        }, (inner, innerChanged) -> {
            content.d(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
