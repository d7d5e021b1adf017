/*
 * Zero-argument action whose kind picks what it does to the state held in target: set it to the
 * stored username, flip a boolean, or clear it. Unknown kinds do nothing, and every kind returns
 * the unit value.
 */
package f0;

/**
 * Obfuscated name of a Function0 lambda group (foundation's and the app's): 12 refreshes the main
 * screen's account name (its state set to the signed-in user's, after a switch in the settings
 * page), 13 toggles a state, 14 to 16 close a context menu (its state cleared). The top bar
 * icons' openers (5, 6) are app.layout.StateUpdater 6.
 */
public class m_2 implements p9.a_2 {
    public final Object target;
    public final int kind;

    public m_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                ((g1.b1_2) target).setValue(wallpaper.AccountStore.getInstance().getUsername());
                break;
            case 13: {
                g1.b1_2 state = (g1.b1_2) target;
                // Anything other than Boolean.TRUE counts as false, including null, so a null
                // state becomes true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            }
            case 14:
            case 15:
            case 16:
                ((g1.b1_2) target).setValue(null);
                break;
            default:
                break;
        }
        return c9.m_2.a;
    }
}
