package lambda;

/** Invented name of kotlin.jvm.functions.Function1 (a one-argument callback): the same adapter as p9.Function1; accept calls invoke. */
public interface BoolCallback extends p9.Function1 {
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
