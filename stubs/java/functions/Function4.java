package functions;

/** Invented name of kotlin.jvm.functions.Function4: the same adapter as p9.Function4. */
public interface Function4 extends p9.Function4 {
}
