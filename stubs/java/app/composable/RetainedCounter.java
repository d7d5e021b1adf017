package app.composable;

/** Invented name of a runtime counter of retained (pending) uses: reset() sets it back to zero. */
public class RetainedCounter {
    public int count;

    public void reset() {
        count = 0;
    }
}
