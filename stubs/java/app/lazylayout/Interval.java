package app.lazylayout;

/** Invented name of androidx.compose.foundation.lazy.layout.IntervalList.Interval: its first index, size and content. */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final app.ui.ListInterval value;

    public Interval(int startIndex, int size, app.ui.ListInterval value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
