package d0;

/** Obfuscated name of androidx.compose.foundation.layout.PaddingValues: a = calculateBottomPadding, b = calculateTopPadding. */
public interface p1_2 {
    float a();

    float b();
}
