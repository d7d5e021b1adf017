package p9;

/** Obfuscated name of kotlin.jvm.functions.Function3: the compiled code implements and calls c(p1, p2, p3). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lang.FunctionType {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
