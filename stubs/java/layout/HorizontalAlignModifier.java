package layout;

/** Invented name of androidx.compose.foundation.layout.HorizontalAlignElement: the same element as d0.v0_2. */
public class HorizontalAlignModifier extends d0.v0_2 {

    public HorizontalAlignModifier(Object alignment) {
        super(alignment);
    }
}
