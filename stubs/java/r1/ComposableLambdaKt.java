package r1;

import androidx.compose.runtime.Composer;

/** Invented-name twin of r1.j (ComposableLambdaKt): composableLambda and d = rememberComposableLambda(key, block, composer). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static lambdas.ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return j.d(key, block, composer);
    }

    public static lambdas.ComposableLambdaHolder d(int key, Object block, Composer composer) {
        return j.d(key, block, composer);
    }
}
