package lambdas;

/** Invented name of androidx.compose.runtime.internal.ComposableLambdaImpl: the same adapter as r1.e_2. */
public final class ComposableLambdaHolder extends ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
