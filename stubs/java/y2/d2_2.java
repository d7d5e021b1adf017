package y2;

/** Obfuscated name of androidx.compose.ui.platform.SoftwareKeyboardController (the renderer shows no keyboard). */
public interface d2_2 {
}
