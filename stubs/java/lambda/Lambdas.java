package lambda;

import androidx.compose.runtime.Composer;

/** Invented name of androidx.compose.runtime.internal.ComposableLambdaKt: composable = rememberComposableLambda(key, block, composer), as r1.j.d. */
public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ComposableLambdaHolder composable(int key, Object block, Composer composer) {
        return r1.j.d(key, block, composer);
    }
}
