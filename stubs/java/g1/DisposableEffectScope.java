package g1;

/** Obfuscated-package name of androidx.compose.runtime.DisposableEffectScope: the same class as g1.b0_2, and the class of its one instance. */
public final class DisposableEffectScope extends b0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
