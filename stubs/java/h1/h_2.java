package h1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Obfuscated name of androidx.compose.runtime.collection.ScatterSetWrapper: a read-only Set over a
 * scatter set, j = the wrapped set (whose metadata and elements the compiled code scans directly).
 */
public final class h_2 extends AbstractSet<Object> {
    public final s.h0_2 j;

    public h_2(s.h0_2 set) {
        this.j = set;
    }

    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        long[] metadata = j.a;
        Object[] elements = j.b;
        for (int i = 0; i < elements.length && (i >> 3) < metadata.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 0x80L) {
                out.add(elements[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy made now, unlike the library wrapper, which walks the live set.
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
