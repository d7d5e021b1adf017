package slots;

/**
 * Invented name of androidx.compose.runtime's SlotTable as the inspection code reads it: the
 * stand-in composer shows it no groups (the real table is inside the real composer).
 */
public final class ComposerTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
