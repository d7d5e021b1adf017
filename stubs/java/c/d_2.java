package c;

/**
 * Obfuscated name of rememberLauncherForActivityResult's DisposableEffect block: registers the key
 * and contract with the registry, the callback handing each result to the current onResult, puts the
 * launcher into the holder, and on dispose unregisters it.
 */
public final class d_2 implements p9.c_2 {
    public final a_2 holder;
    public final b.n_2 registry;
    public final String key;
    public final f.f_2 contract;
    public final g1.b1_2 currentOnResult;

    public d_2(a_2 holder, b.n_2 registry, String key, f.f_2 contract, g1.b1_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object effectScope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (g1.DisposableEffectResult) () -> {
            e.g_2 launcher = holder.a;
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
        };
    }
}
