package g1;

import java.util.List;

/** Obfuscated name of an R8 group of lazy-list key lambdas: index -> keyOf(items.get(index)). */
public final class r0_2 implements p9.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public r0_2(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
