package d1;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated name of androidx.compose.material3.internal.TextFieldImplKt: a = TextFieldPadding
 * (16 dp), d and e = the outlined label's offsets it moves between (16 and 0 dp), e(composer) =
 * minimizedLabelHalfHeight (half the small label's line height, 8 dp). Layout values only.
 */
public final class y_2 {
    public static final float a = 16.0f;
    public static final float d = 16.0f;
    public static final float e = 0.0f;

    private y_2() {
    }

    public static float e(Composer composer) {
        return 8.0f;
    }
}
