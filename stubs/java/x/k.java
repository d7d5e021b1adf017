package x;

/** Obfuscated name of foundation's overscroll defaults: a = the android SDK level it checks (the device's). */
public final class k {
    private k() {
    }

    public static final int a = android.os.Build.VERSION.SDK_INT;
}
