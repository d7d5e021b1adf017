package hpack;

/** Stand-in for okhttp3.internal.http2.Header: name, value, and size = their HPACK size (32 + both lengths). */
public final class HeaderEntry {
    public final xa.j name;
    public final xa.j value;
    public final int size;

    public HeaderEntry(xa.j name, xa.j value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.size() + value.size();
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
