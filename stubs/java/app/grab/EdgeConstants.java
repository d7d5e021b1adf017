package app.grab;

/** Invented name of material3's OutlinedTextField constants: edgeInset = OutlinedTextFieldInnerPadding (4 dp), the gap the label cutout leaves in the outline on each side. */
public final class EdgeConstants {
    public static final float edgeInset = 4.0f;

    private EdgeConstants() {
    }
}
