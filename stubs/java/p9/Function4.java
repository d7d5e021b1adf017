package p9;

/** Readable name of kotlin.jvm.functions.Function4 (p9.g_2): implementers write invoke(p1..p4), j(...) hands on to it. */
public interface Function4 extends p9.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
