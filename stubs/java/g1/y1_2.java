package g1;

/**
 * Obfuscated name of a merged suspend lambda of the runtime (Kotlin callers); l = create, n = the
 * body. Kind 0, the recomposer's runner: runs its loop block (second, a suspend (scope, clock)
 * function) with the parent frame clock (third). Kind 4, a text field's input session: stays open
 * until cancelled (the stand-in starts no input method).
 */
public final class y1_2 extends i9.j implements p9.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;
    public Object scope;

    public y1_2(Object first, Object second, Object third, g9.c_2 completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public y1_2(Object first, Object second, Object third, Object fourth, g9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((y1_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        y1_2 run = new y1_2(first, second, third, fourth, completion, kind);
        run.scope = value;
        return run;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object n(Object result) {
        switch (label) {
            case 0: {
                sa.l_2.U(result);
                label = 1;
                Object outcome = kind == 0
                        ? ((kotlin.jvm.functions.Function3) second).invoke(scope, third, this)
                        : kotlinx.coroutines.DelayKt.awaitCancellation(this);
                if (outcome == h9.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                sa.l_2.U(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return c9.m_2.a;
    }
}
