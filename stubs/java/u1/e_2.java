package u1;

/**
 * Obfuscated name of androidx.compose.runtime.saveable.SaveableStateHolderImpl as its registering
 * effect (app.grab.BranchedAction, body 8) uses it: j = the saved states by key, k = the registries
 * of the keys now shown (a key may be shown once).
 */
public final class e_2 {
    public final java.util.Map<Object, Object> j = new java.util.LinkedHashMap<>();
    public final s.g0_2 k = new s.g0_2();
}
