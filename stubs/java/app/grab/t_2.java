package app.grab;

/** Obfuscated name under an invented package of material3 Scaffold's top bar wrapper (kind 1): composes its slot. */
public final class t_2 implements p9.e_2 {
    public final int kind;
    public final r1.e_2 slot;

    public t_2(int kind, r1.e_2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return slot.d(composer, 0);
    }
}
