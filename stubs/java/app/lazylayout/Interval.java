package app.lazylayout;

/** Invented name of MutableIntervalList.Interval: its first index, its size and its value (the item content, whose getType() gives an item's content type). */
public class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** The content of an interval: type = (index in the interval) -> content type. */
    public interface Content {
        kotlin.jvm.functions.Function1 getType();
    }
}
