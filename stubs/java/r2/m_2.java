package r2;

/** Obfuscated type of the marker r2.i0_2.a (the pointer-input companion R8 left behind). */
public final class m_2 {
    m_2() {
    }
}
