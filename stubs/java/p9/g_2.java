package p9;

/** Obfuscated name of kotlin.jvm.functions.Function4: the compiled code implements and calls j(p1, p2, p3, p4). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lang.FunctionType {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
