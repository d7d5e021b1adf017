/*
 * Bundles four header heights and exposes three of them and the total again under the names that
 * the header content and week pages read, with no arithmetic.
 */
package app.course.ui2;

/**
 * The timetable header's sizes for the current scale (TimetableComposables.rememberHeaderMetrics):
 * the whole expanded header, the spacing under the title row, the spacing of the week selectors
 * and the weekday label row. The header's content reads the last three as its top padding, item
 * spacing and row height. A week page starts below the expanded header: offset (its height).
 */
public final class HeaderMetrics {
    public final float combinedHeaderHeight;
    public final float titleRowHeight;
    public final float weekSelectorsHeight;
    public final float weekdayLabelHeight;
    public final float topPadding;
    public final float itemSpacing;
    public final float rowHeight;
    public final float offset;

    public HeaderMetrics(float combinedHeaderHeight, float titleRowHeight, float weekSelectorsHeight,
            float weekdayLabelHeight) {
        this.combinedHeaderHeight = combinedHeaderHeight;
        this.titleRowHeight = titleRowHeight;
        this.weekSelectorsHeight = weekSelectorsHeight;
        this.weekdayLabelHeight = weekdayLabelHeight;
        // These fields are plain copies, so topPadding always equals titleRowHeight, itemSpacing
        // equals weekSelectorsHeight and rowHeight equals weekdayLabelHeight; for example, a
        // titleRowHeight of 48 gives a topPadding of 48.
        this.topPadding = titleRowHeight;
        this.itemSpacing = weekSelectorsHeight;
        this.rowHeight = weekdayLabelHeight;
        // offset always equals combinedHeaderHeight, so a week page starts exactly where the
        // expanded header ends.
        this.offset = combinedHeaderHeight;
    }
}
