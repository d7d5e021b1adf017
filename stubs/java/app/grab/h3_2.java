package app.grab;

/** Obfuscated name of androidx.compose.material3.TextFieldColors under an invented package: i = the cursor colour. app.compose.TextFieldColors extends it. */
public class h3_2 {
    public final long i;

    public h3_2(long cursorColor) {
        this.i = cursorColor;
    }
}
