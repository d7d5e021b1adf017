package util;

/** Invented name of kotlin.jvm.functions.Function0 whose implementers write apply(): a() and invoke() hand on to it. */
public interface Action extends p9.a_2 {
    Object apply();

    @Override
    default Object a() {
        return apply();
    }
}
