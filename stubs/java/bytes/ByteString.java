package bytes;

/** Readable name of okio.ByteString: the adapter is bytes.ByteData; EMPTY = the empty string. */
public class ByteString extends ByteData {
    public static final ByteString EMPTY = new xa.j(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }
}
