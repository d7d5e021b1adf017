package functions;

/** Invented name of kotlin.jvm.functions.Function1 (a one-argument callback): the same adapter as p9.Function1. */
public interface BoolCallback extends p9.Function1 {
    /** The function itself when it is a BoolCallback, else a BoolCallback calling it (any kotlin Function1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static BoolCallback of(Object function) {
        if (function instanceof BoolCallback) {
            return (BoolCallback) function;
        }
        return p1 -> ((kotlin.jvm.functions.Function1) function).invoke(p1);
    }
}
