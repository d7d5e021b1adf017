package functions;

/** Invented name of kotlin.jvm.functions.Function0 (a no-argument callback): the same adapter as p9.Function0, and a p9.Action (its other invented name). */
public interface Action extends p9.Action {
    /** The function itself when it is an Action, else an Action calling it (any kotlin Function0). */
    @SuppressWarnings("rawtypes")
    static Action of(Object function) {
        if (function instanceof Action) {
            return (Action) function;
        }
        return () -> ((kotlin.jvm.functions.Function0) function).invoke();
    }
}
