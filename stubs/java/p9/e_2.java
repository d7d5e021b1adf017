package p9;

/** Obfuscated name of kotlin.jvm.functions.Function2: the compiled code implements and calls d(p1, p2). */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, lang.FunctionType {
    R d(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return d(p1, p2);
    }
}
