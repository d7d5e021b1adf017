package functions;

/** Invented name of kotlin.jvm.functions.Function3 (a composable slot taking a receiver): the same adapter as p9.Function3. */
public interface ContentSlot extends p9.Function3 {
}
