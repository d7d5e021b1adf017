package app.composable;

/** Invented name of a retained count that SideEffectRunner 6 resets to zero. */
public class RetainedCounter {
    public int count;

    public void reset() {
        count = 0;
    }
}
