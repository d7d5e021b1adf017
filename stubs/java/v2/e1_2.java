package v2;

/** Obfuscated name of androidx.compose.ui.layout.Placeable.PlacementScope: x = place(placeable, x, y), a no-op (nothing is placed). */
public class e1_2 {
    /**
     * Ignores every argument and places nothing; Compose's place positions the placeable.
     */
    public static void x(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
