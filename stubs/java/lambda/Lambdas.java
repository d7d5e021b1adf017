package lambda;

/** Invented name listed as Kotlin; its one member composable(key, block, composer) is Compose runtime's rememberComposableLambda (another family). */
public final class Lambdas {
    private Lambdas() {
    }
}
