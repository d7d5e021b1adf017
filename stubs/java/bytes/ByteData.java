package bytes;

/** Readable name of okio.ByteString: extends the served ByteString; data = its bytes. Instances are xa.j. */
public class ByteData extends okio.ByteString {
    public final byte[] data;

    public ByteData(byte[] data) {
        super(data);
        this.data = data;
    }

    /** base64(): the Base64 text ByteDecoder.decode reads back. */
    public String encode() {
        return base64();
    }
}
