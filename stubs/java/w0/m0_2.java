package w0;

/**
 * Obfuscated name of the text field's context menu tasks (suspend lambdas): 1 = cut, 2 = copy,
 * 3 = paste on the selection manager; the stand-in field has no selection, so they change nothing.
 */
public class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t0_2 manager;
    public final int kind;

    public m0_2(t0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return c9.m_2.a;
    }
}
