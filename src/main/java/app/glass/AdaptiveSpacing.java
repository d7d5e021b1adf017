/*
 * A one-method alias for Dimens.pick with the same argument order, so either name gives identical
 * results.
 */
package app.glass;

/** Spacing by size class as the navigation picker names it: select(regular, compact, sizeClass) is Dimens.pick. */
public final class AdaptiveSpacing {
    private AdaptiveSpacing() {
    }

    public static float select(float regular, float compact, Dimens.SizeClass sizeClass) {
        return Dimens.pick(regular, compact, sizeClass);
    }
}
