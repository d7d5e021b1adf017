package layout;

/** Invented name of androidx.compose.foundation.layout.PaddingValuesImpl: the same value as d0.r1_2. */
public class PaddingValues extends d0.r1_2 {

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
