package e2;

import android.graphics.Canvas;

/** Obfuscated name of androidx.compose.ui.graphics.AndroidCanvas: a = the android Canvas (null when there is none); m = save, k = restore. */
public final class b_2 implements t_2 {
    public Canvas a;

    public b_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void m() {
        if (a != null) {
            a.save();
        }
    }

    @Override
    public void k() {
        if (a != null) {
            a.restore();
        }
    }
}
