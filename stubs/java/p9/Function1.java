package p9;

/** Readable name of kotlin.jvm.functions.Function1 (p9.c_2): implementers write invoke(p1), f(p1) hands on to it. */
public interface Function1 extends p9.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }
}
