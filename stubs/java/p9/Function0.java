package p9;

/** Readable name of kotlin.jvm.functions.Function0 (p9.a_2): implementers write invoke(), a() hands on to it. */
public interface Function0 extends p9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
