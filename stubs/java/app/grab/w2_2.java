package app.grab;

/** Obfuscated name under an invented package of material3 Scaffold's slot wrappers (0 = bottom bar, 1 = fab, 2 = snackbar): each composes its slot. */
public final class w2_2 implements p9.e_2 {
    public final int kind;
    public final p9.e_2 slot;

    public w2_2(int kind, p9.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return slot.d(composer, 0);
    }
}
