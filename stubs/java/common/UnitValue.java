package common;

/** Invented name of kotlin.Unit: a c9.m_2 whose INSTANCE is the one value returned. */
public final class UnitValue extends c9.m_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
