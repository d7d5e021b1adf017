package support;

/**
 * Invented name of an R8-merged holder of library statics; here the liquid-glass library's
 * BackdropEffectScope.effect(renderEffect) as applyEffect: the renderer applies no effect (as
 * h8.a_2's vibrancy and sa.d_2's blur), so the scope is left as it is.
 */
public class CloseableUtil {
    public static void applyEffect(backdrop.BackdropScope scope, graphics.EffectPainter effect) {
    }
}
