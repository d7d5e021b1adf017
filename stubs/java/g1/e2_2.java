package g1;

/** Obfuscated name of androidx.compose.runtime.DerivedState as the composition's observer tells it apart. */
public interface e2_2 {
}
