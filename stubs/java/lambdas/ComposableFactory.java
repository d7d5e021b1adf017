package lambdas;

import androidx.compose.runtime.Composer;

/** Name of androidx.compose.runtime.internal.ComposableLambdaKt: each method is rememberComposableLambda(key, block, composer) (r1.j.d). */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static lambdas.ComposableLambdaHolder rememberComposable(int key, Object block, Composer composer) {
        return r1.j.d(key, block, composer);
    }
}
