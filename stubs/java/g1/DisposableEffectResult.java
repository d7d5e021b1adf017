package g1;

/** Obfuscated-package name of androidx.compose.runtime.DisposableEffectResult: the real interface under this name. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
