/*
 * One two-argument block class serves five bodies selected by label, each acting on the b1_2 state
 * holder it was created with. d is the entry point: it calls l to make a fresh copy with the same
 * label and state bound to the given completion, then runs n on that copy with c9.m_2.a. Label 0
 * makes sure AccountStore has a school. It loads the store when none is set and, if there is still
 * none and the state's school list is non-empty, picks the first school and saves. Labels 1 to 4
 * set the state to TRUE.
 */
package app.login;

import wallpaper.AccountStore;
import app.model.School;
import app.course.ui2.GradesScreenKt;

import com.dalberen.course.LoginActivity;

import g1.b1_2;

import java.util.Collection;
import java.util.List;

public final class LoginStateCoroutine extends i9.j implements p9.e_2 {
    public final int label;
    public final b1_2 state;

    public LoginStateCoroutine(int label, b1_2 state, g9.c_2 completion) {
        super(2, completion);
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int label = this.label;
        c9.m_2 unit = c9.m_2.a;
        switch (label) {
            case 0:
                // All labels take the same path; obj2 is the completion, and obj is cast to ba.x_2
                // but l does not use it.
                return ((LoginStateCoroutine) l((g9.c_2) obj2, (ba.x_2) obj)).n(unit);
            case 1:
                return ((LoginStateCoroutine) l((g9.c_2) obj2, (ba.x_2) obj)).n(unit);
            case 2:
                return ((LoginStateCoroutine) l((g9.c_2) obj2, (ba.x_2) obj)).n(unit);
            case 3:
                return ((LoginStateCoroutine) l((g9.c_2) obj2, (ba.x_2) obj)).n(unit);
            default:
                return ((LoginStateCoroutine) l((g9.c_2) obj2, (ba.x_2) obj)).n(unit);
        }
    }

    @Override
    public final g9.c_2 l(g9.c_2 completion, Object obj) {
        // The copy keeps label and state. Labels outside 0 to 3 become 4, which n handles in its
        // default branch the same way as 1 to 3.
        switch (this.label) {
            case 0:
                return new LoginStateCoroutine(0, this.state, completion);
            case 1:
                return new LoginStateCoroutine(1, this.state, completion);
            case 2:
                return new LoginStateCoroutine(2, this.state, completion);
            case 3:
                return new LoginStateCoroutine(3, this.state, completion);
            default:
                return new LoginStateCoroutine(4, this.state, completion);
        }
    }

    @Override
    public final Object n(Object obj) {
        int label = this.label;
        c9.m_2 unit = c9.m_2.a;
        b1_2 state = this.state;
        switch (label) {
            case 0: {
                sa.l_2.U(obj);
                AccountStore store = AccountStore.getInstance();
                // The store is loaded only when no school is in memory. If the load sets one, the
                // default below is skipped.
                if (store.school == null) {
                    store.load();
                }
                int flag = LoginActivity.DEFAULT_FLAG;
                // For label 0 the holder must contain a List of School, while the other labels
                // write a Boolean into it, so each instance needs a holder of the matching type.
                Collection schools = (List) state.getValue();
                q9.j.d(schools, "access$onCreate$lambda$0$0$1(...)");
                // Default to the first school when none has been chosen yet
                if (!schools.isEmpty() && store.school == null) {
                    store.school = (School) ((List) state.getValue()).get(0);
                    store.save();
                    return unit;
                }
                return unit;
            }
            case 1:
                sa.l_2.U(obj);
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                sa.l_2.U(obj);
                state.setValue(Boolean.TRUE);
                return unit;
            case 3: {
                sa.l_2.U(obj);
                float dividerWidth = GradesScreenKt.dividerWidth;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                sa.l_2.U(obj);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
