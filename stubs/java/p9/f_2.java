package p9;

/** Obfuscated name of kotlin.jvm.functions.Function3: the compiled code implements and calls c(p1, p2, p3). */
public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, lang.FunctionType {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
