package hpack;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

/** The HPACK static table (61 entries): taken from the served okhttp3.internal.http2.Hpack. */
public final class StaticTable {
    public static final HeaderEntry[] entries;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(new xa.j(table[i].name.toByteArray()), new xa.j(table[i].value.toByteArray()));
        }
    }

    private StaticTable() {
    }
}
