package functions;

/** Invented name of kotlin.jvm.functions.Function2: the same adapter as p9.Function2. */
public interface Function2 extends p9.Function2 {
}
