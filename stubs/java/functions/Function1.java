package functions;

/** Invented name of kotlin.jvm.functions.Function1: the same adapter as p9.Function1. */
public interface Function1 extends p9.Function1 {
}
