package e2;

/** Obfuscated name of androidx.compose.ui.graphics.Shape: b = createOutline(size, layoutDirection, density). */
public interface x0 {
    g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density);
}
