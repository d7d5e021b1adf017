package app.compose;

/** Invented name of androidx.compose.foundation.layout.FillElement as a row's fillMaxWidth() is typed: the same element as layout.FillElement. */
public class FillModifier extends layout.FillElement {
    public FillModifier(String name, float fraction) {
        super(name, fraction);
    }
}
