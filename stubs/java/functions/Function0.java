package functions;

/** Invented name of kotlin.jvm.functions.Function0: the same adapter as p9.Function0. */
public interface Function0 extends p9.Function0 {
}
