package functions;

/** Invented name of kotlin.jvm.functions.Function3 (a composable slot taking a receiver): the same adapter as p9.Function3. */
public interface ContentSlot extends p9.Function3 {
    /** The function itself when it is a ContentSlot, else a ContentSlot calling it (any kotlin Function3). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ContentSlot of(Object function) {
        if (function instanceof ContentSlot) {
            return (ContentSlot) function;
        }
        return (p1, p2, p3) -> ((kotlin.jvm.functions.Function3) function).invoke(p1, p2, p3);
    }
}
