package c9;

/** Obfuscated name of kotlin.SynchronizedLazyImpl (what lazy { } returns): hands on to the real lazy. */
public final class j implements d_2 {
    private final kotlin.Lazy<Object> lazy;

    public j(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
