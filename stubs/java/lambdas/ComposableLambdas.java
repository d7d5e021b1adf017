package lambdas;

import androidx.compose.runtime.Composer;

/** Name of androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda(key, block, composer), as r1.j.d. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return r1.j.d(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, Composer composer) {
        return r1.j.d(key, block, composer);
    }
}
