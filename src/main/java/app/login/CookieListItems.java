/*
 * Draws one form item chosen by kind, reading and writing the single state it was given. The
 * state's value type must match the kind: a Set for kind 2, a String for kinds 3 and 5, and a
 * Boolean for kind 4.
 */
package app.login;

import app.course.ui2.UiParts;

/**
 * The adaptation form's last items (merged class), chosen by kind: 3 the notes field ("补充说明（选填）",
 * typed text goes to the state), 4 the acknowledgement switch that enables submitting, 5 the
 * form's error message; and 2 the label of the course list's batch-select card (ComposeContentLambda
 * 0, the state is the set of chosen ids; a tap runs GrabTask 1, the batch select "批量抢课"): nothing
 * shows its wording, so the plainest form, the action and the count.
 */
public final class CookieListItems implements p9.f_2 {
    public final g1.b1_2 state;
    public final int kind;

    public CookieListItems(g1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changedArg) {
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // S receives bit 0 of changed and whether the 0x11 bits differ from 16; for example,
        // changed equal to 16 gives false there. When S returns false, V is called and no item is
        // drawn.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return c9.m_2.a;
        }
        switch (kind) {
            case 2:
                // Example: with three ids chosen, the label reads 批量抢课（3 门）.
                UiParts.text(composer, "批量抢课（" + ((java.util.Set) state.getValue()).size() + " 门）");
                break;
            case 3:
                UiParts.field(composer, "补充说明（选填）", (String) state.getValue(), value -> {
                    state.setValue(value);
                    return c9.m_2.a;
                }, true, "登录入口、验证码、已知跳转流程等");
                break;
            case 4:
                UiParts.toggle(composer, "我已知晓", (Boolean) state.getValue(), checked -> {
                    state.setValue(checked);
                    return c9.m_2.a;
                }, true);
                break;
            case 5:
                UiParts.text(composer, (String) state.getValue());
                break;
            default:
                // Any other kind fails while composing, with the kind named in the message.
                throw new IllegalStateException("CookieListItems kind " + kind);
        }
        return c9.m_2.a;
    }
}
