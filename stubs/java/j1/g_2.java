package j1;

/**
 * Obfuscated name of the composer's SlotReader (g1.i0_2.G) as StarPromptContent reads it: the
 * stand-in shows no group to read (g = current group, h = end), so the caller joins its keys anew.
 */
public final class g_2 {
    public int g;
    public int h;
    public Object b_3;

    /** groupObjectKey */
    public Object p(Object groups, int index) {
        // Always returns null and ignores both arguments, whereas Compose's
        // SlotReader.groupObjectKey returns the group's object key when the group has one.
        return null;
    }
}
