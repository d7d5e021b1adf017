/*
 * Gives a top-bar row two bodies, selected by kind. Kind 0 emits two icon buttons, each driven by
 * an app.layout.StateUpdater tagged 6: the first over the first state, the second over the second.
 * Any other kind emits one n2_2.g button whose action is a StatePairAction tagged 0 over both
 * states. In both kinds, the scope argument is passed to q9.j.e with the label $this$TopAppBar
 * before anything is emitted, and the body is skipped via V when S rejects the flag word.
 */
package app.login;

import app.grab.n2_2;

import app.compose.y1_2;

import g1.b1_2;

import pages.Pages;
import pages.StatePairAction;

public final class TopAppBarContent implements p9.f_2 {
    public final int kind;
    public final b1_2 first;
    public final b1_2 second;

    public TopAppBarContent(b1_2 first, b1_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        y1_2 rowScope = (y1_2) scopeObject;
        switch (kind) {
            case 0:
                {
                    g1.i0_2 composer = (g1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    q9.j.e(rowScope, "$this$TopAppBar");
                    // This skip test masks with 0x11 rather than 3, so the second argument is
                    // false only when bits 0 and 4 together equal 16. For example, changed 16
                    // gives false, while changed 17 or 0 gives true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object rememberedValue = composer.P();
                        g1.f_2 empty = g1.m_2.a;
                        // Each of the two StateUpdater actions is created only when its own P read
                        // yields the sentinel, and is then stored with l0.
                        if (rememberedValue == empty) {
                            rememberedValue = new app.layout.StateUpdater(first, 6);
                            composer.l0(rememberedValue);
                        }
                        n2_2.d((p9.a_2) rememberedValue, null, false, null, null, AppBarIcons.firstIcon, composer,
                                1572870, 62);
                        Object rememberedValue2 = composer.P();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new app.layout.StateUpdater(second, 6);
                            composer.l0(rememberedValue2);
                        }
                        n2_2.d((p9.a_2) rememberedValue2, null, false, null, null, AppBarIcons.secondIcon, composer,
                                1572870, 62);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            default:
                {
                    g1.i0_2 composer = (g1.i0_2) composerObject;
                    int changed = (Integer) changedObject;
                    q9.j.e(rowScope, "$this$TopAppBar");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object rememberedValue = composer.P();
                        if (rememberedValue == g1.m_2.a) {
                            // The tag-0 action is built on a sentinel read, then passed to n2_2.g
                            // with Pages.navigationIcon.
                            rememberedValue = new StatePairAction(first, second, 0);
                            composer.l0(rememberedValue);
                        }
                        n2_2.g((p9.a_2) rememberedValue, null, false, null, null, null, Pages.navigationIcon, composer,
                                805306374, 510);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
        }
    }
}
