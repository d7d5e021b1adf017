package composable;

/** Name of androidx.compose.runtime.internal.ComposableLambdaImpl: the same adapter as r1.e_2. */
public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
