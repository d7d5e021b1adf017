package g9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Obfuscated name of kotlin.coroutines.CoroutineContext: q(key) = get(key); of() views a real context as this type. */
public interface h_2 extends CoroutineContext {
    default f_2 q(g_2 key) {
        return (f_2) get(key);
    }

    /** The context itself when it already has this type, else a view handing every call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public boolean equals(Object other) {
                return context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
