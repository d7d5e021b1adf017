/*
 * Effects lambda whose drawer is created once, in the constructor, with false as the final
 * argument. Every call of f hands the draw scope to that same drawer and returns its result.
 */
package app.glass;

import app.slider.FlingController;

/** The glass carousel indicator's backdrop effects: LiquidBackdropDrawer's, one item wide (page), with the indicator's glass material. */
public final class IndicatorEffectsBlock implements p9.c_2 {
    public final LiquidBackdropDrawer drawer;

    public IndicatorEffectsBlock(FlingController controller, boolean reduceMotion, float page, GlassMaterialSpec effect) {
        this.drawer = new LiquidBackdropDrawer(controller, reduceMotion, page, effect, false);
    }

    @Override
    public Object f(Object drawScope) {
        return drawer.f(drawScope);
    }
}
