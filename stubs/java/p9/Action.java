package p9;

/** Invented name of kotlin.jvm.functions.Function0 (a no-argument callback): the same adapter as p9.Function0. */
public interface Action extends p9.Function0 {
}
