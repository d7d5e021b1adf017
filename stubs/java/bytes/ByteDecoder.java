package bytes;

/** Invented name of okio.ByteString.Companion.decodeBase64: the bytes of a Base64 text, null when it is not Base64. */
public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static ByteData decode(String base64) {
        okio.ByteString decoded = okio.ByteString.decodeBase64(base64);
        return decoded == null ? null : new xa.j(decoded.toByteArray());
    }
}
