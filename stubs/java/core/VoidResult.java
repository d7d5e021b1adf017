package core;

/** Invented name of kotlin.Unit: a c9.m_2 whose INSTANCE is the one value returned. */
public final class VoidResult extends c9.m_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
