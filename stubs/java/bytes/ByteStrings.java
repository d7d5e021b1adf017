package bytes;

/** Invented name of okio.ByteString.Companion.of(byte[]): a byte string of a copy of the bytes. */
public final class ByteStrings {
    private ByteStrings() {
    }

    public static ByteString of(byte[] data) {
        return new xa.j(data.clone());
    }
}
