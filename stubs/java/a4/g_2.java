package a4;

/**
 * Obfuscated name of an R8-merged class whose instances are told apart by a (the id): as the
 * text undo history's chain node (id 19) k = the next node, l = the recorded value.
 */
public final class g_2 {
    public final int a;
    public final Object k;
    public final Object l;

    public g_2(int id, Object k, Object l) {
        this.a = id;
        this.k = k;
        this.l = l;
    }
}
