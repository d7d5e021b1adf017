package r1;

/** Name of androidx.compose.runtime.internal.ComposableLambdaImpl: the same adapter as r1.e_2. */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
