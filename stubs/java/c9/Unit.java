package c9;

/** Invented name of kotlin.Unit: a c9.m_2 whose INSTANCE is the one value returned. */
public final class Unit extends c9.m_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
