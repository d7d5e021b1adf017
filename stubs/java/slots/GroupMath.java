package slots;

/** Invented name of androidx.compose.runtime's SlotTable group helpers: a group is five ints, the fifth its data (slot) index. */
public final class GroupMath {
    private GroupMath() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
