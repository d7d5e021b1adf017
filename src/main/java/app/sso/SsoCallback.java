/*
 * Wraps a Kotlin one-argument function in the program's callback type: f passes each value on to
 * it unchanged and drops whatever it returns.
 */
package app.sso;

/**
 * The program's one-argument callback wrappers, merged into one class by kind (the counterpart of
 * c1.i2_2 for callbacks that take a value): kind 7 is the course list's item selection, which
 * hands the selected item's index on to the wrapped callback.
 */
public final class SsoCallback implements p9.c_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SsoCallback(kotlin.jvm.functions.Function1<?, ?> callback, int kind) {
        // The unchecked cast lets a function of any parameter type be wrapped; a value of the
        // wrong type fails only when it is invoked, not here.
        this.callback = (kotlin.jvm.functions.Function1<Object, ?>) callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        callback.invoke(value);
        // Returns c9.m_2.a in every case, never the wrapped function's result.
        return c9.m_2.a;
    }
}
