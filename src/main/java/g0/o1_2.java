/*
 * Zero-argument action whose kind is fixed at construction and picks what a() does with the two
 * captured objects. The two-argument constructor uses kind -1, which launches the captured block
 * in the captured scope. It uses an empty extra context and an undispatched start, so the block
 * begins on the calling thread until its first suspension. The other kinds either forward second
 * to a callback held in first or return a value directly.
 */
package g0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Obfuscated name of a Function0 lambda group (foundation's and the app's), its kind chosen at
 * construction: 9 = a context menu item's click, 16/18 = a course callback, 22 = the selection
 * magnifier's center (none here), 26 = the pointer's spring back (no animation in the stand-in);
 * new(scope, task) launches a context menu task (cut, copy, paste). Kinds 5, 10, 17 and 25 are
 * app.lazylayout.TaskSupplier's.
 */
public class o1_2 implements p9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Launches task in scope, undispatched. */
    public o1_2(Object scope, Object task) {
        this(-1, scope, task);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a() {
        switch (kind) {
            case -1:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) second);
                return c9.m_2.a;
            case 9:
                ((o0.d_2) first).d.f(second);
                return c9.m_2.a;
            case 16:
            case 18:
                ((p9.c_2) first).f(second);
                return c9.m_2.a;
            case 22:
                return 9205357640488583168L;
            // Any other kind does nothing and returns the unit value.
            default:
                return c9.m_2.a;
        }
    }
}
