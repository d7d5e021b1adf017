package ui;

/** Readable name of an R8-merged static holder; here compareValues = kotlin.comparisons.compareValues (nulls first). */
public final class BackdropDrawer {
    private BackdropDrawer() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
