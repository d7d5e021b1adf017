package x1;

/** Obfuscated name of androidx.compose.ui.Modifier (renderer stand-in): c(other) = then. */
public interface o_2 {
    default o_2 c(o_2 other) {
        return compose.CombinedModifier.then(this, other);
    }
}
