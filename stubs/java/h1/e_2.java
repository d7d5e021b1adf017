package h1;

/** Obfuscated name of androidx.compose.runtime.collection.MutableVector: j_2 = content, l = size. */
public final class e_2 {
    public Object[] j_2 = new Object[16];
    public int l;

    public void add(Object element) {
        if (l == j_2.length) {
            j_2 = java.util.Arrays.copyOf(j_2, l * 2);
        }
        j_2[l++] = element;
    }
}
