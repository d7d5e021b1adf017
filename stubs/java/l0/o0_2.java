package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextFieldDelegate's handle state: k = its pointer handler (r2.g_2). */
public class o0_2 {
    public r2.g_2 k;
}
