package animation;

/** Invented name of androidx.compose.ui.graphics.drawscope.DrawTransform's scale(scaleX, scaleY, pivot) as a draw block calls it (v6.d_2, a draw context's transform, implements it; nothing is drawn). */
public interface ScrollAnimator {
    void animateScroll(float scaleX, float scaleY, long pivot);
}
