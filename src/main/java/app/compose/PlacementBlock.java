/*
 * Placement callback: given a placement scope, it passes that scope, the held placeable and the
 * offset 0, 0 to v2.e1_2.x, then returns c9.m_2.a.
 */
package app.compose;

/**
 * The placement block of the settings row's measured child (kind 4): the child goes at the
 * layout's top-left corner (0, 0). Placing is layout, which the renderer stand-in does not do, so
 * there is nothing more to run.
 */
public final class PlacementBlock implements p9.c_2 {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        // Both type checks guard the casts. When either argument has another type, nothing is
        // passed on and the call still returns normally.
        if (placementScope instanceof v2.e1_2 && placeable instanceof v2.f1_2) {
            v2.e1_2.x((v2.e1_2) placementScope, (v2.f1_2) placeable, 0, 0);
        }
        return c9.m_2.a;
    }
}
