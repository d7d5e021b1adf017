package p9;

/** Obfuscated name of kotlin.jvm.functions.Function0: the compiled code implements and calls a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, lang.FunctionType {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
