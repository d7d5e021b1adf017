package androidx.compose.ui.platform;

/**
 * Android's composition locals (not in the desktop jars): a = LocalConfiguration,
 * b = LocalContext, f = LocalView, also under their readable names. compose.ContentSetter provides
 * them with the activity's Configuration, the activity and the content view.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final g1.r2_2 a = new g1.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final g1.r2_2 b = new g1.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final g1.r2_2 f = new g1.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final g1.r2_2 LocalConfiguration = a;
    public static final g1.r2_2 LocalContext = b;
    public static final g1.r2_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }
}
