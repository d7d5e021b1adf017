package bytes;

/** Readable name of okio.ByteString: extends the served ByteString; data = its bytes. Instances are xa.j. */
public class ByteData extends okio.ByteString {
    public final byte[] data;

    public ByteData(byte[] data) {
        super(data);
        this.data = data;
    }
}
