package animation;

/** Obfuscated name of androidx.compose.animation.AnimatedVisibilityKt under an invented package: the same composables as u.b0_2 (c = AnimatedVisibility, b = the ColumnScope/RowScope form). */
public class b0_2 extends u.b0_2 {
    protected b0_2() {
    }
}
