/*
 * Stores ten integer settings by index, with bit i of presentFlags marking the slots that are set;
 * merge copies only the set slots of another instance, and getInitialWindowSize falls back to
 * 65535 when slot 7 is unset.
 */
package hpack;

public final class Settings2 {
    public final int[] values = new int[10];
    public int presentFlags;

    public final int getInitialWindowSize() {
        return ((1 << 7) & this.presentFlags) != 0 ? this.values[7] : 65535;
    }

    public final void merge(Settings2 other) {
        q9.j.e(other, "other");
        for (int i = 0; i < 10; i++) {
            boolean present = ((1 << i) & other.presentFlags) != 0;
            if (present) {
                set(i, other.values[i]);
            }
        }
    }

    /**
     * An index outside 0 to 9 is ignored and sets no flag.
     */
    public final void set(int i, int value) {
        if (i < 0 || i >= this.values.length) {
            return;
        }
        this.presentFlags = (1 << i) | this.presentFlags;
        this.values[i] = value;
    }
}
