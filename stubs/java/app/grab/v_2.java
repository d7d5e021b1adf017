package app.grab;

/** Obfuscated name under an invented package of androidx.compose.material3.CheckboxColors: handed to the checkbox (app.grab.c0_2.b), which draws nothing. */
public final class v_2 {
}
