package p9;

/** Readable name of kotlin.jvm.functions.Function2 (p9.e_2): implementers write invoke(p1, p2), d(p1, p2) hands on to it. */
public interface Function2 extends p9.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
