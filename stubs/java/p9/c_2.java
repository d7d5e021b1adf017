package p9;

/** Obfuscated name of kotlin.jvm.functions.Function1: the compiled code implements and calls f(p). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, lang.FunctionType {
    R f(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return f(p1);
    }
}
