/*
 * Builds three shared tween specs once in a static block; medium and quick share one cubic easing
 * of (0.4, 0, 0.6, 1), while fast uses Easings.DEFAULT.
 */
package app.screen;

import app.animation.CubicEasing;
import app.animation.Easings;
import app.animation.TweenSpec;

public abstract class AnimationSpecs {
    public static final TweenSpec fastSpec;
    public static final TweenSpec mediumSpec;
    public static final TweenSpec quickSpec;

    static {
        CubicEasing easing = new CubicEasing(0.4F, 0, 0.6F, 1);
        fastSpec = new TweenSpec(120, 0, Easings.DEFAULT);
        mediumSpec = new TweenSpec(150, 0, easing);
        quickSpec = new TweenSpec(120, 0, easing);
    }
}
