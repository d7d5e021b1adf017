package androidx.lifecycle;

/** Obfuscated name of androidx.lifecycle.ViewModelStoreOwner, the owner of the saved-state handles that n0_2.h looks up. */
public interface x0 {
}
