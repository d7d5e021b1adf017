/*
 * Adapts either a LayoutState (kind 0) or a PagerState (any other kind) to SelectionState. Each
 * method switches on kind and casts layoutInfo to the matching type. For layout states it reads
 * the latest measured lines and the min and max int states of the bounds. For pagers it reads page
 * size, current index, page offset and scroll limits. The kind given to the constructor must match
 * the target's concrete type, or the casts throw ClassCastException.
 */
package app.layout;

import app.ui.LayoutItem;
import app.ui.PagerState;
import collections.CollectionUtils;
import loader.DrawableLoader;
import numeric.FloatUtil;
import ranges.MathUtils;
import runtime.AnimatedFloat;
import runtime.IntState;
import scroll.ScrollTarget;
import scroll.SelectionState;
import util.CloseableUtil;

import java.util.List;

public final class SliderAdapter implements SelectionState {
    /**
     * 0 selects the LayoutState branches; every other value selects the PagerState branches.
     */
    public final int kind;
    public final ScrollTarget layoutInfo;
    public final SelectionState delegate;

    public SliderAdapter(SelectionState selectionState, ScrollTarget scrollTarget, int i) {
        this.kind = i;
        this.layoutInfo = scrollTarget;
        this.delegate = selectionState;
    }

    public int getLastVisibleIndex() {
        switch (this.kind) {
            case 0:
                // With no measured lines the last visible index falls back to 0.
                LineItem item = (LineItem) CollectionUtils.lastOrNull((List) ((LayoutState) this.layoutInfo).getLayoutResult().lines);
                if (item != null) {
                    return item.index;
                }
                return 0;
            default:
                // Pagers report the index of the last item in the current layout info.
                return ((LayoutItem) CollectionUtils.last(((PagerState) this.layoutInfo).getLayoutInfo().items)).index;
        }
    }

    @Override
    public float scaleValue(float f) {
        switch (this.kind) {
            case 0:
                // Both branches forward the value unchanged to the wrapped delegate.
                return this.delegate.scaleValue(f);
            default:
                return this.delegate.scaleValue(f);
        }
    }

    public int toPixelOffset(int i) {
        switch (this.kind) {
            case 0:
                LayoutResult result = ((LayoutState) this.layoutInfo).getLayoutResult();
                if (((List) result.lines).isEmpty()) {
                    return 0;
                }
                // Inside [getItemSize(), getLastVisibleIndex()] the exact line offset is used, or 0
                // if no line has that index. Outside it, the offset is estimated.
                int itemSize = getItemSize();
                if (i <= getLastVisibleIndex() && itemSize <= i) {
                    List list = (List) result.lines;
                    int size = list.size();
                    int i2 = 0;
                    while (true) {
                        if (i2 >= size) {
                            return 0;
                        }
                        LineItem item = (LineItem) list.get(i2);
                        if (item.index == i) {
                            return item.offset;
                        }
                        i2++;
                    }
                } else {
                    // Example: an average line size of 40, i = 12, getItemSize() = 2 and
                    // getStartPadding() = 10 give 40 * 10 - 10 = 390.
                    return (DrawableLoader.averageLineSize(result) * (i - getItemSize())) - getStartPadding();
                }
            default:
                PagerState pagerState = (PagerState) this.layoutInfo;
                // pageDelta is how many pages the target lies from the current page, and is
                // negative for earlier pages.
                int pageDelta = i - ((IntState) pagerState.state.currentIndex).getValue();
                // Example: page size 100, target page 5, current page 3 and page offset 0.25 give
                // 200 - 25 = 175.
                int scrollOffset = FloatUtil.roundToInt(pagerState.getPageSize() * pageDelta - ((AnimatedFloat) pagerState.state.pageOffset).getValue() * pagerState.getPageSize() + 0);
                // The target position is clamped to [minOffset, maxOffset], then the current
                // offset is taken off again, so the returned distance never passes a scroll limit.
                // Example: a current offset of 900, a distance of 175 and maxOffset 1000 return
                // 100.
                return (int) (MathUtils.coerceIn(CloseableUtil.getCurrentOffset(pagerState) + scrollOffset, pagerState.minOffset, pagerState.maxOffset) - CloseableUtil.getCurrentOffset(pagerState));
        }
    }

    public int getItemSize() {
        switch (this.kind) {
            case 0:
                return ((IntState) ((LayoutState) this.layoutInfo).bounds.min).getValue();
            default:
                return ((PagerState) this.layoutInfo).itemSize;
        }
    }

    public int getStartPadding() {
        switch (this.kind) {
            case 0:
                return ((IntState) ((LayoutState) this.layoutInfo).bounds.max).getValue();
            default:
                return ((PagerState) this.layoutInfo).startPadding;
        }
    }

    public void scrollTo(int i) {
        switch (this.kind) {
            case 0:
                ((LayoutState) this.layoutInfo).scrollToIndex(i);
                return;
            default:
                PagerState pagerState = (PagerState) this.layoutInfo;
                float pageSize = pagerState.getPageSize();
                // The page-offset fraction is always 0; the zero check only stops 0 / 0.0f from
                // producing NaN.
                pagerState.setScroll(pageSize != 0.0f ? 0 / pageSize : 0.0f, i, true);
                return;
        }
    }
}
