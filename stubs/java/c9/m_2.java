package c9;

/**
 * Obfuscated name of kotlin.Unit as the compiled code types it: c9.m_2.a is the one value that
 * its functions return. The invented Unit names (c9.Unit, core.Unit, lang.Unit ...) extend it.
 */
public class m_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
