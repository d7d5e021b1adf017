/*
 * Composable content lambda for buttons. c receives the scope, the composer and the changed mask
 * as plain Objects. It emits the icon slot when there is one, then the text.
 */
package app.glass;

/**
 * The program's button content (merged class, kinds 0-2 for ComponentsKt's IconTextButton,
 * SecondaryButton and TertiaryButton): the icon slot when there is one, then the button's text.
 */
public final class IconLambda implements p9.f_2 {
    public final p9.e_2 icon;
    public final String text;
    public final int kind;

    public IconLambda(p9.e_2 icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            // A null icon emits nothing before the text, yet still passes a key to composer.b0 and
            // ends with composer.p(false), mirroring the icon branch with a different key.
            if (icon != null) {
                composer.b0(-1447211364);
                icon.d(composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1447140119);
                composer.p(false);
            }
            // The text comes after the icon slot on both paths and uses the shared modifier
            // x1.l_2.a, so a button without an icon shows only its text.
            c1.l3_2.b(text, x1.l_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3FFC);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
