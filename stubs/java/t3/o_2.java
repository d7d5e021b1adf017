package t3;

/** Obfuscated name of androidx.compose.ui.text.style.TextForegroundStyle: b = alpha. */
public interface o_2 {
    float b();
}
