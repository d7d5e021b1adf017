/*
 * Holds one measured layout pass: the visible lines, an anchor line with its offset, the viewport
 * start and end, padding and flags, plus the MeasureResult it wraps. Width, height, alignment
 * lines, placement and the on-placed callback are all forwarded to that delegate. getPackedSize
 * packs the delegate's height and width into one long. shifted moves the visible lines by a pixel
 * delta in place and returns a new result over the same list, or null when a shift alone cannot
 * produce the result. Because the LineItem objects are mutated, the original result and the
 * shifted one see the same moved positions.
 */
package app.layout;

import app.lazylayout.CourseRunner;
import app.lazylayout.LookupBucket;
import app.lazylayout.LookupTable;
import app.ui.course.CoroutineScope;
import collections.CollectionUtils;
import functions.BoolCallback;
import measure.MeasureResult;
import metrics.Density;
import scroll.Arrangement;

import java.util.List;
import java.util.Map;

public final class LayoutResult implements MeasureResult {

    /**
     * Declared as Object but filled from the constructor's List; every read casts it back to a
     * List of LineItem.
     */
    public final Object lines;

    public final MeasureResult delegate;

    public final CoroutineScope constraints;

    public final Density measurer;

    public final Arrangement scope;

    /**
     * In shifted this becomes offset minus the delta, which must stay within [0, anchorLine.size).
     */
    public final int offset;
    /**
     * lineStart and lineEnd are the viewport edges that shifted checks the first and last lines
     * against.
     */
    public final int lineStart;
    public final int lineEnd;
    public final int measuredPad;
    public final float density;
    public final float fontScale;
    public final long contentSize;
    public final int spanCount;
    public final int flags;

    public final LineItem anchorLine;

    public final boolean overflowing;
    public final boolean hasMultiline;

    public LayoutResult(
        LineItem anchorLine,
        int offset,
        boolean overflowing,
        float density,
        MeasureResult delegate,
        float fontScale,
        boolean hasMultiline,
        CoroutineScope constraints,
        Density measurer,
        long contentSize,
        List lines,
        int lineStart,
        int lineEnd,
        int spanCount,
        Arrangement scope,
        int measuredPad,
        int flags
    ) {
        this.anchorLine = anchorLine;
        this.offset = offset;
        this.overflowing = overflowing;
        this.density = density;
        this.delegate = delegate;
        this.fontScale = fontScale;
        this.hasMultiline = hasMultiline;
        this.constraints = constraints;
        this.measurer = measurer;
        this.contentSize = contentSize;
        this.lines = lines;
        this.lineStart = lineStart;
        this.lineEnd = lineEnd;
        this.spanCount = spanCount;
        this.scope = scope;
        this.measuredPad = measuredPad;
        this.flags = flags;
    }

    /**
     * Returns a copy of this result with all visible lines moved by {@code offsetDelta}, or null
     * when the lines cannot simply be moved.
     *
     * @param offsetDelta the amount to move all positions (can be negative)
     * @param applyCache whether cached slot positions are moved as well
     */
    public LayoutResult shifted(int offsetDelta, boolean applyCache) {
        // A result with multi-line content is never shifted; the caller always gets null.
        if (hasMultiline) {
            return null;
        }

        if (((List) lines).isEmpty()) {
            return null;
        }

        LineItem anchorLine = this.anchorLine;
        if (anchorLine == null) {
            return null;
        }

        int lineSize = anchorLine.size;
        // Example: offset 10 and delta 4 give anchorIndex 6, which is accepted only if the anchor
        // line's size is greater than 6.
        int anchorIndex = offset - offsetDelta;
        if (anchorIndex < 0 || lineSize <= anchorIndex) {
            return null;
        }

        LineItem lineItem;
        LineItem engine;

        lineItem = (LineItem) CollectionUtils.first((List) lines);
        engine = (LineItem) CollectionUtils.last((List) lines);
        // A hidden first or last line gives no reliable edge to measure room against, so the shift
        // is refused.
        if (lineItem.hidden || engine.hidden) {
            return null;
        }

        int start = this.lineStart;
        int end = this.lineEnd;

        // For a negative delta, the room is the smaller overhang of the first line's end past
        // lineStart and the last line's end past lineEnd. Example: first line at -20 with size 50
        // and lineStart 0 gives 30, last line at 400 with size 50 and lineEnd 420 gives 30. A
        // delta of -29 passes, and -30 returns null because the room must be strictly greater.
        if (offsetDelta < 0) {
            int endOffset = Math.min((lineItem.offset + lineItem.size) - start, (engine.offset + engine.size) - end);
            if (endOffset <= (-offsetDelta)) {
                return null;
            }
        } else {
            // For a zero or positive delta, the room is how far lineStart lies past the first
            // line's offset and lineEnd past the last line's offset. The delta must be strictly
            // smaller than both, so a delta of 0 still needs positive room.
            int available = Math.min(start - lineItem.offset, end - engine.offset);
            if (available <= offsetDelta) {
                return null;
            }
        }

        List lineItems = (List) lines;
        int lineIndex = 0;
        int count;

        for (count = lineItems.size(); lineIndex < count; lineIndex += 1) {
            LineItem line = (LineItem) lineItems.get(lineIndex);
            int iOffsetDelta = offsetDelta;
            int iOffset = line.offset;

            int[] bounds = line.bounds;

            // Hidden lines keep their offset and bounds untouched.
            if (!line.hidden) {
                line.offset = iOffset + iOffsetDelta;

                // Bounds are stored in pairs; only the second value of each pair moves.
                for (int boundIndex = 0; boundIndex < bounds.length; boundIndex++) {
                    if ((boundIndex & 1) != 0) {
                        bounds[boundIndex] += iOffsetDelta;
                    }
                }

                // Cached slots are looked up per placeable index under the line's key; a missing
                // bucket or an empty slot is skipped.
                if (applyCache) {
                    int items1 = line.placeables.size();
                    for (int i3 = 0; i3 < items1; ++i3) {
                        LookupTable table = line.cache;
                        Object key = line.key;
                        LookupBucket bucket = (LookupBucket) table.entries.get(key);
                        CourseRunner slot = null;
                        if (bucket != null) {
                            slot = bucket.slots[i3];
                        }
                        if (slot != null) {
                            // Example: a high word of 7, a low word of 100 and delta -5 give a
                            // high word of 7 and a low word of 95. The low word wraps within 32
                            // bits and never carries into the high word.
                            long packed = slot.packed;
                            // Move the low 32 bits by the delta and keep the high 32 bits.
                            slot.packed = ((int) (packed & 0xFFFFFFFFL) + offsetDelta) & 0xFFFFFFFFL
                                    | ((long) (int) (packed >> 32)) << 32;
                        }
                    }
                }
            }
        }

        boolean scrolled = false;

        boolean overflowing = this.overflowing;
        // The new result is marked overflowing when the delta is positive or this result was
        // already overflowing.
        if (offsetDelta <= 0 && !overflowing) {
            scrolled = false;
        } else {
            scrolled = true;
        }

        int measuredPad = this.measuredPad;
        int flags = this.flags;

        // The new result reuses the same mutated lines list and anchor line, takes anchorIndex as
        // its offset and receives the delta in the density position.
        return new LayoutResult(this.anchorLine, anchorIndex, scrolled, offsetDelta, this.delegate, this.fontScale, this.hasMultiline, this.constraints, this.measurer, this.contentSize, (List) lines, this.lineStart, this.lineEnd, this.spanCount, this.scope, measuredPad, flags);
    }

    @Override
    public Map getAlignmentLines() {
        return delegate.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        delegate.placeChildren();
    }

    @Override
    public int getWidth() {
        return delegate.getWidth();
    }

    @Override
    public BoolCallback getOnPlaced() {
        return delegate.getOnPlaced();
    }

    @Override
    public int getHeight() {
        return delegate.getHeight();
    }

    public final long getPackedSize() {
        // Height goes in the high 32 bits and width in the low 32 bits; for example, width 1080
        // and height 1920 give (1920 << 32) | 1080.
        return (((long) delegate.getHeight()) << 32) | (((long) delegate.getWidth()) & 0xFFFFFFFFL);
    }
}
