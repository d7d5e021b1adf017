package p9;

/** Obfuscated name of kotlin.jvm.functions.Function4: the compiled code implements and calls j(p1, p2, p3, p4). */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, lang.FunctionType {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}
