package n1;

/** Obfuscated name of the runtime's persistent list (kotlinx.collections.immutable): k = the empty list, e() = a builder. */
public final class i_2 {
    public static final i_2 k = new i_2();

    private i_2() {
    }

    public f_2 e() {
        return new f_2();
    }
}
