/*
 * Runs the wrapped Function0 on every a() call. Kind 10 hands back its result; every other kind
 * discards it and returns c9.m_2.a.
 */
package c1;

/**
 * The program's lambdas (merged into one class by kind) that wrap a callback: kinds 3 to 9 are
 * click handlers that run it; kind 10 is a snapshotFlow block that reads it and returns what it
 * gives.
 */
public final class i2_2 implements p9.a_2 {
    public final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public i2_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The action runs before the kind is checked, so its side effects happen for every kind.
        Object result = action.invoke();
        return kind == 10 ? result : c9.m_2.a;
    }
}
