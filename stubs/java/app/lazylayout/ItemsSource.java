package app.lazylayout;

/**
 * Invented name of androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap made for a
 * pager's item provider from its nearest range and content: no keys are cached (the stand-in
 * measures no range), so each key comes from the content.
 */
public class ItemsSource extends IntervalList {
    public final Object range;
    public final IntervalContent content;

    public ItemsSource(Object range, IntervalContent content) {
        this.range = range;
        this.content = content;
    }
}
