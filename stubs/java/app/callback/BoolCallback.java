package app.callback;

/** Invented name of kotlin.jvm.functions.Function1 (a one-argument callback): the same adapter as p9.Function1. */
public interface BoolCallback extends p9.Function1 {
}
