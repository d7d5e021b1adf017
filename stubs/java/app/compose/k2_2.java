package app.compose;

/** Obfuscated simple name k2_2 under an invented package: a transition's DisposableEffectResult (onDispose removes the child transition, 5, or animation, 7, it registered; 6 = nothing to undo). */
public class k2_2 implements androidx.compose.runtime.DisposableEffectResult {

    public final int kind;
    public final Object owner;
    public final Object child;

    public k2_2(int kind, Object owner, Object child) {
        this.kind = kind;
        this.owner = owner;
        this.child = child;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((v.i1_2) owner).j_2.remove(child);
        } else if (kind == 7) {
            ((v.i1_2) owner).i.remove(child);
        }
    }
}
