package c2;

/** Obfuscated name of androidx.compose.ui.focus.FocusManager. */
public interface l_2 {
}
