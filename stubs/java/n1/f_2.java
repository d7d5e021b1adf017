package n1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Obfuscated name of the persistent list's builder: add, then c() = build (an unmodifiable list). */
public final class f_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object element) {
        return items.add(element);
    }

    public List<Object> c() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
