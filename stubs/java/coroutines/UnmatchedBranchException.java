package coroutines;

/** Invented name of kotlin.NoWhenBranchMatchedException: the same exception as ba.p_2. */
public final class UnmatchedBranchException extends ba.p_2 {
    public UnmatchedBranchException() {
    }
}
