package scroll;

/** Invented name of androidx.compose.foundation.gestures.ScrollScope: scaleValue(delta) = scrollBy, the part of the delta consumed. */
public interface SelectionState {
    float scaleValue(float delta);
}
