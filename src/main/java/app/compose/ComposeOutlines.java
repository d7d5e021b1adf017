/*
 * Thin static forwarders. Both interaction-source methods return the result of
 * InteractionSources.rememberInteractionSource, and both key-hash methods pass their five
 * arguments unchanged to b.b_2.o.
 */
package app.compose;

/** Outlined pieces of the compiled glass components: the remembered interaction source and the node's key-hash update (b.b_2.o). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static b0.k rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return app.grab2.InteractionSources.rememberInteractionSource(composer);
    }

    /**
     * Calls the same function as rememberInteractionSource, so the two methods return alike for
     * the same composer.
     */
    public static b0.k newInteractionSource(androidx.compose.runtime.Composer composer) {
        return app.grab2.InteractionSources.rememberInteractionSource(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1 init) {
        b.b_2.o(keyHash, composer, setKeyHash, initComposer, init);
    }

    /**
     * Makes the identical call that applyKeyHash makes; the two names differ only in what callers
     * call them.
     */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer initComposer, kotlin.jvm.functions.Function1 init) {
        b.b_2.o(keyHash, composer, setKeyHash, initComposer, init);
    }
}
