package app.functions;

/** Invented name of kotlin.jvm.functions.Function0 (a no-argument callback): the same adapter as p9.Function0, and a p9.Action (its other invented name). */
public interface Action extends p9.Action {
}
