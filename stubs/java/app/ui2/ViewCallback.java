package app.ui2;

/** Invented name of the DisposableEffect block (kind 3) that ties a text-toolbar provider to the composition: on dispose the provider closes its toolbar. */
public final class ViewCallback implements p9.c_2 {
    public final ViewHolder holder;
    public final int kind;

    public ViewCallback(ViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object f(Object effectScope) {
        return (g1.DisposableEffectResult) holder::dispose;
    }
}
