package d0;

/**
 * Obfuscated name of androidx.compose.foundation.layout.PaddingValues: a = calculateBottomPadding,
 * b = calculateTopPadding, c/d = calculateLeftPadding/calculateRightPadding(layoutDirection).
 */
public interface p1_2 {
    float a();

    float b();

    float c(u3.m_2 layoutDirection);

    float d(u3.m_2 layoutDirection);
}
