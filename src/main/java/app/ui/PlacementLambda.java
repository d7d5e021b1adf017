/*
 * Places measured children during a layout pass, with the behaviour chosen by tag. Tag 0 walks
 * positioned layout items and places each of their placeables at its stored offset plus the item's
 * visual offset, mirroring x in right-to-left horizontal layouts. Any other tag places every entry
 * of items at the origin. The items list must hold LayoutItem objects for tag 0 and placeables for
 * any other tag.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import placement.DefaultLayerBlock;
import placement.LayoutScope;
import placement.MeasureScope;
import placement.PlaceableDefaults;
import precondition.Preconditions;
import unit.IntOffsets;
import unit.LayoutDirection;

public final class PlacementLambda implements functions.BoolCallback {
    public final int tag;
    public final ArrayList items;

    public PlacementLambda(int tag, ArrayList items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object any) {
        int tag = this.tag;
        core.Unit unit = core.Unit.INSTANCE;
        ArrayList items = this.items;
        switch (tag) {
        case 0: {
            MeasureScope scope = (MeasureScope) any;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                LayoutItem item = (LayoutItem) items.get(i);
                List placeables = item.placeables;
                boolean vertical = item.vertical;
                // Integer.MIN_VALUE marks an item whose main-axis size was never set, and placing
                // such an item is rejected.
                if (item.mainAxisSize == Integer.MIN_VALUE) {
                    Preconditions.fail("position() should be called first");
                }
                int count = placeables.size();
                for (int j = 0; j < count; j++) {
                    LayoutScope placeable = (LayoutScope) placeables.get(j);
                    int[] offsets = item.offsets;
                    // offsets stores an x, y pair for each placeable, packed with x in the high 32
                    // bits and y in the low; x 10 and y 20 give (10 << 32) | 20.
                    int pos = j * 2;
                    int x = offsets[pos];
                    long offset = IntOffsets.plus(offsets[pos + 1] & 0xffffffffL | (long) x << 32, item.visualOffset);
                    if (vertical) {
                        MeasureScope.placeWithLayer(scope, placeable, offset, null, 6);
                    } else {
                        int marker = PlaceableDefaults.marker;
                        DefaultLayerBlock layer = DefaultLayerBlock.INSTANCE;
                        // Mirroring needs a known parent width; when that width is 0 the
                        // unmirrored offset is used even in right-to-left layouts.
                        if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                            // Mirror the x position for right-to-left layouts
                            int mirroredX = scope.getParentWidth() - placeable.width;
                            MeasureScope.notifyPlacement(scope, placeable);
                            placeable.placeAt(IntOffsets.plus((int) (offset & 0xffffffffL) & 0xffffffffL
                                    | (long) (mirroredX - (int) (offset >> 32)) << 32, placeable.apparentOffset), 0.0f, layer);
                        } else {
                            MeasureScope.notifyPlacement(scope, placeable);
                            placeable.placeAt(IntOffsets.plus(offset, placeable.apparentOffset), 0.0f, layer);
                        }
                    }
                }
            }
            return unit;
        }
        default: {
            MeasureScope scope = (MeasureScope) any;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                MeasureScope.place(scope, (LayoutScope) items.get(i), 0, 0);
            }
            return unit;
        }
    }
    }
}
