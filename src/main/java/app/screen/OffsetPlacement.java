/*
 * Placement callback that places a stored placeable shifted back by distance along one axis, with
 * the axis chosen by mode.
 */
package app.screen;

import functions.BoolCallback;
import lang.Unit;
import layout.LayoutScope;
import layout.MeasureScope;

public final class OffsetPlacement implements BoolCallback {
    public final int mode;
    public final LayoutScope placement;
    public final int distance;

    public OffsetPlacement(int distance, int mode, LayoutScope placement) {
        this.mode = mode;
        this.placement = placement;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object scope) {
        MeasureScope measureScope = (MeasureScope) scope;
        switch (mode) {
            case 0:
                // Mode 0 moves the child up, so distance 12 places it at (0, -12); any other mode
                // moves it left, to (-12, 0).
                int offset = - distance;
                MeasureScope.place(measureScope, placement, 0, offset);
                break;
            default:
                offset = - distance;
                MeasureScope.place(measureScope, placement, offset, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
