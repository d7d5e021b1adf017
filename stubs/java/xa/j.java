package xa;

/** Obfuscated name of okio.ByteString: the instance type of every byte string handed out here. */
public final class j extends bytes.ByteString {
    public j(byte[] data) {
        super(data);
    }
}
