/*
 * Renders one of two full-width SecondaryButton variants, chosen by kind. Kind 0 shows a 使用此
 * Cookie button, and any other kind shows a button whose label and fourth argument follow
 * isSubmitting and urlText. Both branches build a FlagUpdateAction over the same two held values
 * and onAction. They store it through the composer, so it is rebuilt only when onAction changes or
 * nothing was stored yet.
 */
package app.login;

import app.glass.ComponentsKt;

import app.compose.b2_2;

import g1.b1_2;

public final class DialogContent implements p9.e_2 {
    public final int kind;
    public final p9.c_2 onAction;
    public final b1_2 isSubmitting;
    public final b1_2 urlText;

    public DialogContent(int i, b1_2 mutableState, b1_2 mutableState2, p9.c_2 boolCallback) {
        kind = i;
        onAction = boolCallback;
        isSubmitting = mutableState;
        urlText = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Only kind 0 takes the first branch; every other value, not just 2, falls through to the
        // default branch.
        switch (kind) {
            case 0:
                {
                    g1.i0_2 composer = (g1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        p9.c_2 callback = onAction;
                        boolean zF = composer.f(callback);
                        Object objPrototype = composer.P();
                        // The action stored on an earlier pass is reused unless composer.f reports
                        // a new callback or P() returns g1.m_2.a.
                        if (zF || objPrototype == g1.m_2.a) {
                            objPrototype = new FlagUpdateAction(0, isSubmitting, urlText, callback);
                            composer.l0(objPrototype);
                        }
                        ComponentsKt.SecondaryButton("使用此 Cookie", (p9.a_2) objPrototype,
                                b2_2.c(x1.l_2.a, 1.0F), false, null, composer, 390, 24);
                    } else {
                        // When the low bits of changed say the body may be skipped, V is called
                        // and no button is emitted on this pass.
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            default:
                {
                    g1.i0_2 composer = (g1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        b1_2 submitting = isSubmitting;
                        String str = ((Boolean) submitting.getValue()).booleanValue() ? "提交中…" : "确认";
                        b1_2 text = urlText;
                        // While a submission runs, the label reads 提交中… and z is false whatever
                        // the text is. With isSubmitting false, z is true only when y9.g_2.e0
                        // returns false for the current urlText.
                        boolean z = !y9.g_2.e0((String) text.getValue()) && !(Boolean) submitting.getValue();
                        x1.o_2 modifier = b2_2.c(x1.l_2.a, 1.0F);
                        p9.c_2 callback = onAction;
                        boolean zF2 = composer.f(callback);
                        Object objPrototype2 = composer.P();
                        if (zF2 || objPrototype2 == g1.m_2.a) {
                            // This branch passes kind 2 to FlagUpdateAction where the first branch
                            // passes kind 0, with the same held values and callback.
                            objPrototype2 = new FlagUpdateAction(2, submitting, text, callback);
                            composer.l0(objPrototype2);
                        }
                        ComponentsKt.SecondaryButton(str, (p9.a_2) objPrototype2, modifier, z, null, composer, 384, 16);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
        }
    }
}
