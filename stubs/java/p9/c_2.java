package p9;

/** Obfuscated name of kotlin.jvm.functions.Function1: the compiled code implements and calls f(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, lang.FunctionType {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
