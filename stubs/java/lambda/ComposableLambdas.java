package lambda;

import androidx.compose.runtime.Composer;

/** Name of androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block, composer), as r1.j.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) {
        return r1.j.d(key, block, composer);
    }
}
