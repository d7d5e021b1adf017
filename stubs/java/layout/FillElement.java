package layout;

/** Invented name of androidx.compose.foundation.layout.FillElement: the same element as d0.f0_2. */
public class FillElement extends d0.f0_2 {

    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
