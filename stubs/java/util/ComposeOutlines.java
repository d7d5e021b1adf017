package util;

/**
 * Invented name of R8 outlines of Compose calls (the same outlines as b.b_2.o; app.compose.ComposeOutlines
 * has them too):
 * remember { MutableInteractionSource() } once the slot is found empty, and the node's composite
 * key hash with its init block.
 */
public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    /** The slot read just before held nothing: a new interaction source, stored in it. */
    public static b0.k newInteractionSource(g1.i0_2 composer) {
        b0.k source = new b0.k();
        composer.l0(source);
        return source;
    }

    /** The same as newInteractionSource, under the name ComponentsKt calls. */
    public static b0.k rememberInteractionSource(g1.i0_2 composer) {
        return newInteractionSource(composer);
    }

    /** Updater.set(compositeKeyHash), then Updater.init(block). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, g1.i0_2 composer, kotlin.jvm.functions.Function2 setKeyHash, g1.i0_2 initComposer,
            kotlin.jvm.functions.Function1 init) {
        b.b_2.o(keyHash, composer, setKeyHash, initComposer, init);
    }

    /** The same as setCompositeKeyHash, under the name ComponentsKt calls. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int keyHash, g1.i0_2 composer, kotlin.jvm.functions.Function2 setKeyHash, g1.i0_2 initComposer,
            kotlin.jvm.functions.Function1 init) {
        b.b_2.o(keyHash, composer, setKeyHash, initComposer, init);
    }
}
