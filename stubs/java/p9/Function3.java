package p9;

/** Readable name of kotlin.jvm.functions.Function3 (p9.f_2): implementers write invoke(p1, p2, p3), c(...) hands on to it. */
public interface Function3 extends p9.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
