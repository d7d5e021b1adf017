package f1;

/**
 * Obfuscated name of androidx.compose.material3.tokens.FilledCardTokens: a = ContainerColor,
 * c = DisabledContainerColor, e = DisabledContainerOpacity, and the elevations in dp:
 * b = ContainerElevation, d = DisabledContainerElevation, f = DraggedContainerElevation,
 * g = FocusContainerElevation, h = HoverContainerElevation, i = PressedContainerElevation.
 */
public final class l_2 {
    public static final i_2 a = i_2.SurfaceContainerHighest;
    public static final float b = 0.0f;
    public static final i_2 c = i_2.SurfaceVariant;
    public static final float d = 0.0f;
    public static final float e = 0.38f;
    public static final float f = 6.0f;
    public static final float g = 0.0f;
    public static final float h = 1.0f;
    public static final float i = 0.0f;

    private l_2() {
    }
}
