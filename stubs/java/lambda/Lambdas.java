package lambda;

/** Invented name listed as Kotlin; its one member composable(key, block, composer) is Compose runtime's rememberComposableLambda (app.composable.ComposableLambdaFactory). */
public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ComposableLambdaHolder composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return app.composable.ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
