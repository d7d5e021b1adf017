package app.composable;

import androidx.compose.runtime.Composer;

/** Name of androidx.compose.runtime.internal.ComposableLambdaKt: each method is rememberComposableLambda(key, block, composer) (r1.j.d). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambdas.ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return r1.j.d(key, block, composer);
    }
}
