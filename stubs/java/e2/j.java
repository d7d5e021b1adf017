package e2;

import android.graphics.PathMeasure;

/** Obfuscated name of androidx.compose.ui.graphics.AndroidPathMeasure: a = the android PathMeasure; a(start, stop, dst) = getSegment. */
public final class j {
    public final PathMeasure a;

    public j(PathMeasure measure) {
        this.a = measure;
    }

    public final boolean a(float startDistance, float stopDistance, i_2 destination) {
        // startWithMoveTo is fixed at true, its library default.
        return a.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
