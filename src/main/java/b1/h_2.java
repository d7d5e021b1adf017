package b1;

import android.content.Context;

/**
 * A group of suspend blocks, chosen by kind. Kind 7 is the text field's selection gesture detector
 * in a pointer input scope (with its TextFieldSelectionManager): the renderer stand-in dispatches
 * no pointer events to such scopes, so it waits for events until its scope is cancelled, as the
 * real detector does when none come. Kind 8 is the main screen's activation gate
 * (MainScreenContent's LaunchedEffect, keyed on Unit): when this device is not activated it sets
 * the page to 1, the device activation screen. A device is activated when
 * activation_prefs/device_id holds its own id, the id ActivationTask (variant 3, the verify
 * button) records; otherwise the page stays as it is. The three-argument form (kind CLASSIFY) is
 * the text classifier's action that ActivationTask runs under a 200 ms timeout: the block called
 * with the classifier. The pager form (kind WEEK_PAGE) is the timetable's week view effect keyed on
 * the pager's current page: when the page shown is not the week's page (week 1 = page 0), the
 * week becomes the page's (onWeekChange). Kind 18 is the overlay panel's (TogglePanel) shown flag, keyed on its content and
 * visible flag: the content is shown exactly while the panel is visible. Kind 15 is the glass
 * carousel's effect keyed on selectedIndex and its drag controller: a new selectedIndex becomes the
 * controller's target (x8.j.d) and the carousel's selected index.
 */
public final class h_2 extends i9.j implements p9.e_2 {
    public static final int CLASSIFY = -1;
    public static final int WEEK_PAGE = -2;

    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public h_2(Object first, Object second, g9.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h_2(Object classifier, p9.e_2 block, g9.c_2 completion) {
        this(classifier, block, completion, CLASSIFY);
    }

    public h_2(int selectedIndex, Object controller, g1.h1_2 selectedIndexState, g9.c_2 completion, int kind) {
        this(new Object[] {selectedIndex, controller}, selectedIndexState, completion, kind);
    }

    public h_2(h0.c_2 pagerState, int week, p9.c_2 onWeekChange, g9.c_2 completion) {
        this(new Object[] {pagerState, week}, onWeekChange, completion, WEEK_PAGE);
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((h_2) l((g9.c_2) completion, scope)).n(c9.m_2.a);
    }

    @Override
    public g9.c_2 l(g9.c_2 completion, Object value) {
        return new h_2(first, second, completion, kind);
    }

    @Override
    public Object n(Object result) {
        switch (kind) {
            case 7:
                sa.l_2.U(result);
                return kotlinx.coroutines.DelayKt.awaitCancellation(this);
            case 8: {
                if (label != 0) {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                sa.l_2.U(result);
                Context context = (Context) first;
                String recorded = context.getSharedPreferences("activation_prefs", 0).getString("device_id", null);
                if (recorded == null || !recorded.equals(n8.d_2.b(context))) {
                    ((g1.h1_2) second).h(1);
                }
                return c9.m_2.a;
            }
            case 15: {
                sa.l_2.U(result);
                Object[] values = (Object[]) first;
                int selectedIndex = (Integer) values[0];
                ((x8.j) values[1]).d(selectedIndex);
                ((g1.h1_2) second).h(selectedIndex);
                return c9.m_2.a;
            }
            case 18:
                sa.l_2.U(result);
                ((g1.b1_2) second).setValue(((app.glass.ToggleState) first).visibleState.getValue());
                return c9.m_2.a;
            case CLASSIFY: {
                if (label == 0) {
                    sa.l_2.U(result);
                    label = 1;
                    return ((p9.e_2) second).d(first, this);
                }
                if (label == 1) {
                    sa.l_2.U(result);
                    return result;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            case WEEK_PAGE: {
                sa.l_2.U(result);
                Object[] pagerAndWeek = (Object[]) first;
                int page = ((h0.c_2) pagerAndWeek[0]).getCurrentPage();
                if (page + 1 != (Integer) pagerAndWeek[1]) {
                    ((p9.c_2) second).f(page + 1);
                }
                return c9.m_2.a;
            }
            default:
                throw new IllegalArgumentException("no block of kind " + kind);
        }
    }
}
