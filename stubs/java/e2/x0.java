package e2;

/** Obfuscated name of androidx.compose.ui.graphics.Shape: b = createOutline(size, layoutDirection, density), createOutline its readable name. */
public interface x0 {
    g0_2 b(long size, u3.m_2 layoutDirection, u3.c_2 density);

    default g0_2 createOutline(long size, u3.m_2 layoutDirection, u3.c_2 density) {
        return b(size, layoutDirection, density);
    }
}
