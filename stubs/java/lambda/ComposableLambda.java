package lambda;

/**
 * Name of androidx.compose.runtime.internal.ComposableLambda: r1.e_2 (ComposableLambdaImpl)
 * implements it. It is the Function2/3/4 of the compiled code (p9.e_2, f_2, g_2).
 */
public interface ComposableLambda extends p9.e_2, p9.f_2, p9.g_2 {
}
