/*
 * Runs one of 29 small UI actions against a single shared state holder, chosen by the index fixed
 * at construction. Most branches overwrite the holder with a constant: FALSE, TRUE or null. Branch
 * 1 instead reads a stored action from the holder and runs it, and branch 2 flips a Boolean in
 * place. Branch 11 shows a toast before clearing. Every branch returns the same c9.m_2.a value.
 */
package app.course3;

public final class CacheResetAction implements p9.a_2 {
    /**
     * Fixed at construction and read on each call to a(); any value outside 0 to 28, negatives
     * included, falls to the default branch and sets TRUE.
     */
    public final int caseIndex;
    /**
     * The only state this class touches, and the same holder is used on every call. Branch 1 needs
     * it to hold a p9.a_2 or null, and branch 2 needs a non-null Boolean; the other branches
     * overwrite it regardless of what it holds.
     */
    public final g1.b1_2 d;

    public CacheResetAction(g1.b1_2 mutableState, int i) {
        this.caseIndex = i;
        this.d = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 1:
                // Any other type in the holder makes this cast throw ClassCastException; a null
                // value simply skips the call.
                p9.a_2 action = (p9.a_2) this.d.getValue();
                if (action != null) {
                    action.a();
                }
                return c9.m_2.a;
            case 2:
                g1.b1_2 mutableState = this.d;
                // A null in the holder makes the unboxing throw NullPointerException, so it must
                // already hold a Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return c9.m_2.a;
            case 3:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 4:
                this.d.setValue(null);
                return c9.m_2.a;
            case 5:
                this.d.setValue(null);
                return c9.m_2.a;
            case 6:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            case 7:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            case 8:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 9:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 10:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 11:
                // The toast goes out before the flag is cleared, so it still appears if clearing
                // the holder has side effects.
                app.glass.ToastManager.showToast("缓存已清除");
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 12:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 13:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 14:
                // Autoboxing turns this into Boolean.FALSE, the same value the other clearing
                // branches store.
                this.d.setValue(false);
                return c9.m_2.a;
            case 15:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 16:
                this.d.setValue(false);
                return c9.m_2.a;
            case 17:
                this.d.setValue(null);
                return c9.m_2.a;
            case 18:
                this.d.setValue(null);
                return c9.m_2.a;
            case 19:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 20:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            case 21:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            case 22:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            case 23:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            case 24:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            case 25:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 26:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 27:
                this.d.setValue(Boolean.FALSE);
                return c9.m_2.a;
            case 28:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
            default:
                this.d.setValue(Boolean.TRUE);
                return c9.m_2.a;
        }
    }
}
