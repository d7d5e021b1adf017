package layout;

/** Invented name of androidx.compose.foundation.layout.Arrangement.Vertical (Top's type): the same value as d0.c_2. */
public class VerticalArrangement extends d0.c_2 {

    public VerticalArrangement(String name) {
        super(name);
    }
}
