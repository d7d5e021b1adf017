package p9;

/** Obfuscated name of kotlin.jvm.functions.Function2: the compiled code implements and calls d(p1, p2). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lang.FunctionType {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
