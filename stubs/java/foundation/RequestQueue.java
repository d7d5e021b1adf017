package foundation;

/** Renderer stand-in for the MutableVector of bring-into-view requests: l = size, j_2 = the items, a(index, item) inserts, j(item) removes. */
public class RequestQueue {

    public Object[] j_2 = new Object[16];
    public int l;

    public void a(int index, Object item) {
        if (l == j_2.length) {
            j_2 = java.util.Arrays.copyOf(j_2, l * 2);
        }
        System.arraycopy(j_2, index, j_2, index + 1, l - index);
        j_2[index] = item;
        l++;
    }

    public boolean j(Object item) {
        for (int i = 0; i < l; i++) {
            if (java.util.Objects.equals(j_2[i], item)) {
                System.arraycopy(j_2, i + 1, j_2, i, l - i - 1);
                j_2[--l] = null;
                return true;
            }
        }
        return false;
    }
}
