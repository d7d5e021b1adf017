/*
 * Reruns one of three ComponentsKt text-button composables with the arguments captured at
 * construction, choosing the composable by kind. When the restart mechanism calls d with a
 * composer, d casts the composer, sets bit 1 on the stored changed through g1.s_2.G, and forwards
 * every other value as it was stored.
 */
package app.glass;

/**
 * The program's restart block (merged class) of ComponentsKt's text buttons: kind 0 runs
 * IconTextButton again, kind 1 SecondaryButton and kind 2 TertiaryButton, with the values it holds.
 */
public final class ButtonUpdate implements p9.e_2 {
    public final String text;
    public final p9.a_2 onClick;
    public final x1.o_2 modifier;
    public final boolean enabled;
    public final p9.e_2 icon;
    /**
     * The caller's change bits from the first call; they are replayed each time the block runs,
     * not recomputed.
     */
    public final int changed;
    /**
     * The defaults mask is forwarded unchanged, so the callee resolves the same defaults again on
     * every rerun.
     */
    public final int defaults;
    public final int kind;

    public ButtonUpdate(String text, p9.a_2 onClick, x1.o_2 modifier, boolean enabled, p9.e_2 icon, int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        // The flags come only from the stored changed with bit 1 set; changedArg is never read.
        int flags = g1.s_2.G(changed | 1);
        // Any kind other than 0 or 1 falls to TertiaryButton, so kind 2 and any out-of-range value
        // act alike.
        switch (kind) {
            case 0:
                ComponentsKt.IconTextButton(text, onClick, modifier, enabled, icon, composer, flags, defaults);
                break;
            case 1:
                ComponentsKt.SecondaryButton(text, onClick, modifier, enabled, icon, composer, flags, defaults);
                break;
            default:
                ComponentsKt.TertiaryButton(text, onClick, modifier, enabled, icon, composer, flags, defaults);
                break;
        }
        return c9.m_2.a;
    }
}
