package l0;

/** Obfuscated name of androidx.compose.foundation.text.KeyboardActionRunner: k = its actions holder. */
public class r_2 {
    public Object k;
}
