package app.grab;

/** Invented-package name of material3's OutlinedTextFieldDefaults sizes: c = MinWidth, b = MinHeight (dp). */
public final class s1_2 {
    public static final float c = 280;
    public static final float b = 56;

    private s1_2() {
    }
}
