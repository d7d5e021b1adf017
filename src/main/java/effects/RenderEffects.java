/*
 * Static helpers over the platform RenderEffect factories: an offset along x only, and a PLUS
 * blend that adds src's colors onto dst. Both factories need Android 12 (API 31) or later.
 */
package effects;

import android.graphics.BlendMode;
import android.graphics.RenderEffect;

/** Render effects of the glass chips' chromatic edge: a sideways offset and the additive blend of two effects. */
public abstract class RenderEffects {
    public static final RenderEffect offsetEffect(float dx) {
        return RenderEffect.createOffsetEffect(dx, 0.0F);
    }

    public static final RenderEffect blendPlus(RenderEffect dst, RenderEffect src) {
        return RenderEffect.createBlendModeEffect(dst, src, BlendMode.PLUS);
    }
}
