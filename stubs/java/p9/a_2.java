package p9;

/** Obfuscated name of kotlin.jvm.functions.Function0: the compiled code implements and calls a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, lang.FunctionType {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
