package slots;

/** Invented name of androidx.compose.runtime's SlotReader as the inspection code reads it: a reader over no groups. */
public final class SlotReader {
    public final int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
