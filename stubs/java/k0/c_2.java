package k0;

/** Obfuscated name of androidx.compose.foundation.shape.GenericShape (a shape built by a path builder): keeps its builder. */
public class c_2 {
    public final Object builder;

    public c_2(Object builder) {
        this.builder = builder;
    }
}
