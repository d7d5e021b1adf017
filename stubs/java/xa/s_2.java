package xa;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;
import okio.Okio;

/** Obfuscated name of okio.RealBufferedSource: buffers the given source through the served okio; f = readByteString(count). */
public final class s_2 {
    private final BufferedSource source;

    public s_2(okio.Source source) {
        this.source = Okio.buffer(source);
    }

    public byte readByte() throws EOFException {
        try {
            return source.readByte();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            // Other I/O errors become unchecked here, while okio's readByte throws the checked
            // IOException.
            throw new UncheckedIOException(e);
        }
    }

    public j f(long byteCount) throws EOFException {
        try {
            return new j(source.readByteArray(byteCount));
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
