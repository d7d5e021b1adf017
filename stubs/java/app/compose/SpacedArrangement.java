package app.compose;

/** Invented name of androidx.compose.foundation.layout.Arrangement.SpacedAligned: the same value as d0.f_2. */
public class SpacedArrangement extends layout.SpacedArrangement {

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
