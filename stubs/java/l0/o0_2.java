package l0;

/** Obfuscated name of androidx.compose.foundation.text.TextFieldDelegate's handle state: k = its holder. */
public class o0_2 {
    public Object k;
}
