package xa;

import java.io.EOFException;

import okio.Buffer;

/** Obfuscated name of okio.Buffer: hands on to a served Buffer; A = writeByte, f = readByteString(count), k = size. */
public final class f_2 {
    private final Buffer buffer = new Buffer();
    public long k;

    public f_2 A(int b) {
        buffer.writeByte(b);
        k = buffer.size();
        return this;
    }

    public j f(long byteCount) throws EOFException {
        j result = new j(buffer.readByteArray(byteCount));
        k = buffer.size();
        return result;
    }
}
