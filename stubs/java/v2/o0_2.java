package v2;

/** Obfuscated name of androidx.compose.ui.layout.Measurable: p = measure(constraints) into a Placeable. */
public interface o0_2 {
    f1_2 p(long constraints);
}
