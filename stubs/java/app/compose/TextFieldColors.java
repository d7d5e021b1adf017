package app.compose;

/** Invented name of androidx.compose.material3.TextFieldColors: the same class as app.grab.h3_2. */
public class TextFieldColors extends app.grab.h3_2 {
    public TextFieldColors(long cursorColor) {
        super(cursorColor);
    }
}
