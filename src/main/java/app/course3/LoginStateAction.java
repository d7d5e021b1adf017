/*
 * Applies one of 29 state changes to a single holder, chosen by the index fixed at construction.
 * Most branches store TRUE, FALSE or null. Some branches flip a Boolean, store Integer 1, or store
 * d9.u_2.j_2. Branches 1 to 3 clear the flag through CourseScreensKt.setStateValue and then show a
 * toast asking the user to log in again with a password. Every branch ends by returning c9.m_2.a.
 */
package app.course3;

public final class LoginStateAction implements p9.a_2 {
    public final int caseIndex;
    public final g1.b1_2 state;

    public LoginStateAction(g1.b1_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                // The flag is cleared before the toast, and the same order holds in branches 2 and
                // 3.
                CourseScreensKt.setStateValue(this.state, false);
                app.glass.ToastManager.showToast("验证码校验失败，请重新使用密码登录");
                break;
            case 2:
                CourseScreensKt.setStateValue(this.state, false);
                app.glass.ToastManager.showToast("更新 Cookie 需要验证码，请重新使用密码登录");
                break;
            case 3:
                CourseScreensKt.setStateValue(this.state, false);
                app.glass.ToastManager.showToast("密码已失效，请重新登录");
                break;
            case 4:
                g1.b1_2 mutableState = this.state;
                // Unboxing needs a non-null Boolean in the holder; branches 6, 21 and 24 flip the
                // same way and need the same.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                g1.b1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                // Stores Integer 1, not a Boolean, so whatever reads this holder must expect a
                // number.
                this.state.setValue(1);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                g1.b1_2 mutableState3 = this.state;
                // Reads the current value through UiStateKt.readFlag instead of casting directly,
                // and branch 13 does the same.
                mutableState3.setValue(Boolean.valueOf(!app.course.ui2.UiStateKt.readFlag(mutableState3)));
                break;
            case 13:
                g1.b1_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!app.course.ui2.UiStateKt.readFlag(mutableState4)));
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                // Branches 20 and 22 store the same d9.u_2.j_2 value.
                this.state.setValue(d9.u_2.j_2);
                break;
            case 21:
                g1.b1_2 mutableState5 = this.state;
                mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
                break;
            case 22:
                this.state.setValue(d9.u_2.j_2);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                g1.b1_2 mutableState6 = this.state;
                mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Indices above 28, and negative ones, land here and set FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return c9.m_2.a;
    }
}
