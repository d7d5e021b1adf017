package foundation;

/**
 * For the invented-name layout helpers (layout.Sizes, app.compose.ColumnKt ...): the modifier a
 * caller passes under whatever name its own file gives the Modifier type, as the x1.o_2 chain
 * it is, and the chain given back typed as the caller's name.
 */
public final class Mods {
    private Mods() {
    }

    public static x1.o_2 of(Object modifier) {
        return modifier instanceof x1.o_2 ? (x1.o_2) modifier : x1.l_2.a;
    }

    @SuppressWarnings("unchecked")
    public static <T> T as(x1.o_2 modifier) {
        return (T) modifier;
    }
}
