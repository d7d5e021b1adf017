/*
 * Keeps three flags and a g0_2 of entries. clear walks the table's control words group by group,
 * reads the list stored in each occupied slot, then calls a() on the map.
 */
package ui.transition;

import s.c0_2;
import s.g0_2;

public final class ObservableSet implements Listener {
    public boolean pending;
    public boolean changed;
    public boolean active = true;
    public final g0_2 entries = new g0_2();

    public final void clear() {
        g0_2 map = entries;
        Object[] values = map.c;
        long[] ctrl = map.a;
        int last = ctrl.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long control = ctrl[i];
                // visit only groups that contain occupied slots
                if ((((~control) << 7) & control & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Gives 8 for every group before the last and 7 for the last: at i == last, ~0
                    // is -1 and -1 >>> 31 is 1.
                    int slots = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        // A control byte below 128 marks an occupied slot; bytes shift out low
                        // first, so slot j of group i maps to values[i * 8 + j].
                        if ((control & 0xFFL) < 128L) {
                            Object value = values[(i << 3) + j];
                            if (value instanceof c0_2) {
                                c0_2 list = (c0_2) value;
                                Object[] elements = list.a;
                                int size = list.b_3;
                                for (int p = 0; p < size; p++) {
                                    Object pair = elements[p];
                                }
                            }
                        }
                        control >>= 8;
                    }
                    // A short group can only be the last one, so the scan stops after it.
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        map.a();
    }
}
