package graphics;

import android.graphics.RenderEffect;

/** Readable name of androidx.compose.ui.graphics.AndroidRenderEffect: a = the android RenderEffect. */
public final class EffectPainter {
    public final RenderEffect a;

    public EffectPainter(RenderEffect effect) {
        this.a = effect;
    }
}
