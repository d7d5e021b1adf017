package functions;

/** Invented name of kotlin.jvm.functions.Function4 (a lazy-list item slot): the same adapter as p9.Function4. */
public interface ColoredSlotFunction extends p9.Function4 {
}
