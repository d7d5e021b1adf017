/*
 * Effects lambda that casts its scope to f8.f_2 and, on every call, passes it with
 * GlassDimens.blurRadius to sa.d_2.e. A scope of any other type throws ClassCastException.
 */
package app.glass;

/**
 * The effects block of a modal glass panel (merged class, kind 11 for ComponentsKt.BottomSheet):
 * blurs what the panel shows through by GlassDimens.blurRadius. Effects are drawing only; the
 * stand-in renderer applies none.
 */
public final class PanelEffectsLambda implements p9.c_2 {
    public final int kind;

    public PanelEffectsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        sa.d_2.e((f8.f_2) scope, GlassDimens.blurRadius);
        return c9.m_2.a;
    }
}
