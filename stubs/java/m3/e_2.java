package m3;

/** Obfuscated name of androidx.compose.ui.text.font.FontFamily.Resolver (nothing is resolved: no text shaping). */
public interface e_2 {
}
