package app.compose;

/** Invented name of androidx.compose.foundation.layout.Arrangement.Vertical: the same value as layout.VerticalArrangement (Top is one). */
public class VerticalArrangement extends layout.VerticalArrangement {

    public VerticalArrangement(String name) {
        super(name);
    }
}
