package la;

/** Obfuscated name of okhttp3.internal.Util's statics: a_3 = EMPTY_BYTE_ARRAY. */
public final class b_2 {
    public static final byte[] a_3 = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    private b_2() {
    }
}
