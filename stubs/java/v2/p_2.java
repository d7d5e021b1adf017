package v2;

/** Obfuscated name of androidx.compose.ui.layout.IntrinsicMeasureScope: its layout direction (u3.LayoutDirection). */
public interface p_2 {
    u3.m_2 getLayoutDirection();
}
