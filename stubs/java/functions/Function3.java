package functions;

/** Invented name of kotlin.jvm.functions.Function3: the same adapter as p9.Function3. */
public interface Function3 extends p9.Function3 {
}
