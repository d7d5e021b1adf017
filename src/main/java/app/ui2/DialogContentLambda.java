/*
 * A two-argument callback whose kind field picks one body in d. Kind 0 is a layout of content plus
 * a host; 1 is a secondary button bound to ResetFormAction; 2 is an animated panel over
 * dialogBackdrop; 3 is a status item; 4 saves edited period times; 5 and any other kind are
 * primary buttons bound to ConfirmAction. The four constructors fill the same five Object slots in
 * different orders, and each branch casts the slots back to what its constructor stored. In every
 * branch except 4, p1 is the composer and p2, where it is read, the Integer changed mask; in 4
 * they are the start and end strings.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.glass.ComponentsKt;
import app.glass.StatusTone;

import app.compose.b2_2;

import wallpaper.CourseData;
import wallpaper.SectionInfo;

import app.course3.ComposeContentLambda;
import app.course3.ResetFormAction;
import dialogs.SlideOffsetLambda;

import g1.b1_2;
import g1.h1_2;
import g1.i0_2;
import g1.o1_2;
import g1.s_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.course.ui.c1_2;

import app.theme.AnimationSpecs;

import org.json.JSONArray;
import org.json.JSONObject;

import pickers.ConfirmAction;

import schedule.ScheduleComposables;

import animation.b0_2;
import animation.i1_2;
import animation.n0_2;
import animation.o0_2;
import animation.t0_2;
import animation.u0_2;

import app.animation.j1_2;
import app.animation.k1_2;
import app.animation.r0_2;

import v2.p0_2;
import v2.x_2;

public final class DialogContentLambda implements p9.e_2 {

    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;

    public final Object fifthArg;

    /**
     * Stores value, the last argument, in secondArg, and puts the four states into firstArg,
     * thirdArg, fourthArg and fifthArg in order.
     */
    public DialogContentLambda(int kind, b1_2 state, b1_2 state2, b1_2 state3, b1_2 state4, Object value) {
        this.kind = kind;
        this.firstArg = state;
        this.secondArg = value;
        this.thirdArg = state2;
        this.fourthArg = state3;
        this.fifthArg = state4;
    }

    /**
     * The first two arguments swap places: first goes to secondArg and second to firstArg. This
     * matches case 0, where ContentSlots passes the modifier first and the state second.
     */
    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.secondArg = first;
        this.firstArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    /**
     * kind is fixed at 3 so d takes the statusItem branch. title lands in secondArg and subtitle
     * in firstArg, the order in which case 3 reads them back.
     */
    public DialogContentLambda(String title, String subtitle, String detail, StatusTone tone, p9.a_2 onClick, int kind) {
        this.kind = 3;
        this.secondArg = title;
        this.firstArg = subtitle;
        this.thirdArg = detail;
        this.fourthArg = tone;
        this.fifthArg = onClick;
    }

    /**
     * kind is fixed at 4, so d must be called with two strings rather than a composer.
     * sectionsState goes to firstArg and the list to secondArg.
     */
    public DialogContentLambda(List sections, CourseData courseData, SectionInfo editingTime, b1_2 sectionsState, b1_2 editingTimeState) {
        this.kind = 4;
        this.secondArg = sections;
        this.thirdArg = courseData;
        this.fourthArg = editingTime;
        this.firstArg = sectionsState;
        this.fifthArg = editingTimeState;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        // JSONObject.put in case 4 declares the checked JSONException, which d cannot declare. The
        // catch passes every throwable through rethrow so it leaves d with its own type.
        try {
            x1.l_2 companion = x1.l_2.a;
            g1.f_2 empty = g1.m_2.a;
            c9.m_2 unit = c9.m_2.a;
            switch (this.kind) {
                case 0: {
                    x1.o_2 modifier = (x1.o_2) this.secondArg;
                    b1_2 state = (b1_2) this.firstArg;
                    r1.e_2 content = (r1.e_2) this.thirdArg;
                    s0.c_2 host = (s0.c_2) this.fourthArg;
                    p9.a_2 onClose = (p9.a_2) this.fifthArg;
                    i0_2 composer = (i0_2) p1;
                    int changed = (Integer) p2;
                    // A changed mask whose low two bits are exactly 2 sends false to S, so the
                    // body is skipped and V() runs. For example, 3 gives 3 != 2 and the body runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object it = composer.P();
                        // The c1_2 wrapper is built only when P yields the empty sentinel, so
                        // later passes keep the first wrapper and the state it captured.
                        if (it == empty) {
                            it = new c1_2(state, 2);
                            composer.l0(it);
                        }
                        x1.o_2 positioned = x_2.m(modifier, (p9.c_2) it);
                        p0_2 measurePolicy = d0.n_2.d(x1.b_2.j, true);
                        int hash = Long.hashCode(composer.T);
                        o1_2 locals = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, positioned);
                        x2.f_2 factory = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        s_2.E(composer, measurePolicy, x2.g_2.f);
                        s_2.E(composer, locals, x2.g_2.e);
                        s_2.E(composer, hash, x2.g_2.g);
                        s_2.A(composer, x2.g_2.h);
                        s_2.E(composer, materialized, x2.g_2.d);
                        // content is invoked before host.b, so the host's output follows the
                        // content inside the e0 … p(true) bracket.
                        content.d(composer, 0);
                        host.b(onClose, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 1: {
                    b1_2 firstState = (b1_2) this.firstArg;
                    b1_2 secondState = (b1_2) this.secondArg;
                    b1_2 thirdState = (b1_2) this.thirdArg;
                    b1_2 fourthState = (b1_2) this.fourthArg;
                    b1_2 fifthState = (b1_2) this.fifthArg;
                    i0_2 composer = (i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        Object event = composer.P();
                        // Built only on the empty sentinel, so later compositions reuse the first
                        // ResetFormAction and the five states it captured.
                        if (event == empty) {
                            ResetFormAction resetAction = new ResetFormAction(firstState, secondState, thirdState, fourthState, fifthState, 1);
                            composer.l0(resetAction);
                            event = resetAction;
                        }
                        ComponentsKt.secondaryButton("\u53d6\u6d88", (p9.a_2) event, b2_2.c(companion, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 2: {
                    b1_2 visibleState = (b1_2) this.firstArg;
                    CourseData courseData = (CourseData) this.secondArg;
                    h1_2 firstIntState = (h1_2) this.thirdArg;
                    b1_2 editingState = (b1_2) this.fourthArg;
                    h1_2 secondIntState = (h1_2) this.fifthArg;
                    i0_2 composer = (i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ComponentsKt.dialogBackdrop(0, composer);
                        // visibleState is read on every pass and drives b0_2.c; the same state is
                        // also handed to ComposeContentLambda.
                        boolean visible = (Boolean) visibleState.getValue();
                        r0_2 spring = v.d_2.s(0.8F, 420.0F, 4, null);
                        Object it = composer.P();
                        if (it == empty) {
                            it = new SlideOffsetLambda(7);
                            composer.l0(it);
                        }
                        p9.c_2 enterOffset = (p9.c_2) it;
                        k1_2 defaultSpec = o0_2.a;
                        n0_2 enterTransform = new n0_2(enterOffset, 1);
                        // Enter pairs an offset from SlideOffsetLambda(7) on the spring with
                        // o0_2.b, joined by a. Exit mirrors it: an offset from
                        // SlideOffsetLambda(16) on a tween using AnimationSpecs.easing, joined
                        // with o0_2.c. Both offset lambdas are built once under the empty-sentinel
                        // rule.
                        t0_2 enter = new t0_2(new u.k1_2(null, new i1_2(enterTransform, spring), null, null, null, 125))
                                .a(o0_2.b(v.d_2.t(200, 0, null, 6), 2));
                        j1_2 tween = v.d_2.t(200, 0, AnimationSpecs.easing, 2);
                        Object it2 = composer.P();
                        if (it2 == empty) {
                            it2 = new SlideOffsetLambda(16);
                            composer.l0(it2);
                        }
                        p9.c_2 exitOffset = (p9.c_2) it2;
                        n0_2 exitTransform = new n0_2(exitOffset, 3);
                        b0_2.c(visible, null, enter,
                                new u0_2(new u.k1_2(null, new i1_2(exitTransform, tween), null, null, null, 125))
                                .a(o0_2.c(v.d_2.t(200, 0, null, 6), 2)), null,
                                r1.j.d(528644162, new ComposeContentLambda(courseData, firstIntState, editingState, secondIntState, visibleState), composer), composer, 196608, 18);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                case 3: {
                    i0_2 composer = (i0_2) p1;
                    // p2 is not read; s_2.G(1) is passed instead. The five slots are read back in
                    // the order the kind-3 constructor set them.
                    ScheduleComposables.statusItem((String) this.secondArg, (String) this.firstArg, (String) this.thirdArg, (StatusTone) this.fourthArg, (p9.a_2) this.fifthArg, composer, s_2.G(1));
                    return unit;
                }
                case 4: {
                    Iterable sections = (List) this.secondArg;
                    CourseData courseData = (CourseData) this.thirdArg;
                    SectionInfo editingTime = (SectionInfo) this.fourthArg;
                    b1_2 sectionsState = (b1_2) this.firstArg;
                    b1_2 editingTimeState = (b1_2) this.fifthArg;
                    String start = (String) p1;
                    String end = (String) p2;
                    // Copies the sections, replacing each entry whose period equals
                    // editingTime.period. For example, periods [1, 2, 3] with editingTime.period 2
                    // give [1, (2, start, end), 3], with the same size and order. Every matching
                    // entry is replaced, so duplicate periods all take the new times.
                    ArrayList list = new ArrayList<>(d9.n_2.U(sections));
                    for (SectionInfo item : (Iterable<SectionInfo>) sections) {
                        int period = item.period;
                        if (period == editingTime.period) {
                            item = new SectionInfo(period, start, end);
                        }
                        list.add(item);
                    }
                    // Each section becomes one JSON object with keys period, start and end, in
                    // list order.
                    JSONArray jsonArray = new JSONArray();
                    for (Object element : list) {
                        SectionInfo group = (SectionInfo) element;
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("period", group.period);
                        jsonObject.put("start", group.startTime);
                        jsonObject.put("end", group.endTime);
                        jsonArray.put(jsonObject);
                    }
                    SharedPreferences prefs = courseData.prefs;
                    // A null prefs or editor skips the save, but both states below are still set.
                    // apply updates memory at once and writes to disk in the background.
                    if (prefs != null) {
                        SharedPreferences.Editor editor = prefs.edit();
                        if (editor != null) {
                            // Saves under the derived key and removes the plain one
                            SharedPreferences.Editor editor2 = editor.putString(CourseData.prefKey("period_times"), jsonArray.toString());
                            if (editor2 != null) {
                                SharedPreferences.Editor editor3 = editor2.remove("period_times");
                                if (editor3 != null) {
                                    editor3.apply();
                                }
                            }
                        }
                    }
                    sectionsState.setValue(list);
                    editingTimeState.setValue(null);
                    return unit;
                }
                case 5: {
                    List list = (List) this.secondArg;
                    p9.c_2 onConfirm = (p9.c_2) this.firstArg;
                    h1_2 firstIntState = (h1_2) this.thirdArg;
                    h1_2 secondIntState = (h1_2) this.fourthArg;
                    h1_2 thirdIntState = (h1_2) this.fifthArg;
                    i0_2 composer = (i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | calls both h(list) and f(onConfirm) on every
                        // pass. A true from either, or the empty sentinel, rebuilds the
                        // ConfirmAction from the current list, callback and three int states.
                        boolean invalid = composer.h(list) | composer.f(onConfirm);
                        Object it = composer.P();
                        if (invalid || it == empty) {
                            ConfirmAction confirmAction = new ConfirmAction(onConfirm, list, firstIntState, secondIntState, thirdIntState, 9);
                            composer.l0(confirmAction);
                            it = confirmAction;
                        }
                        ComponentsKt.primaryButton("\u786e\u5b9a", (p9.a_2) it, b2_2.c(companion, 1.0F), false, null, composer, 390, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
                default: {
                    // Any kind other than 0 to 5 lands here, so such an instance must hold a
                    // Calendar in secondArg and a p9.c_2 in firstArg, or these casts throw
                    // ClassCastException.
                    Calendar date = (Calendar) this.secondArg;
                    p9.c_2 onClose = (p9.c_2) this.firstArg;
                    h1_2 yearState = (h1_2) this.thirdArg;
                    h1_2 monthState = (h1_2) this.fourthArg;
                    h1_2 dayState = (h1_2) this.fifthArg;
                    i0_2 composer = (i0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses the same rebuild rule as case 5, keyed on date and onClose; this
                        // ConfirmAction gets selector 10 where case 5 uses 9.
                        boolean invalid = composer.h(date) | composer.f(onClose);
                        Object it = composer.P();
                        if (invalid || it == empty) {
                            it = new ConfirmAction(date, onClose, yearState, monthState, dayState, 10);
                            composer.l0(it);
                        }
                        ComponentsKt.primaryButton("\u786e\u5b9a", (p9.a_2) it, b2_2.c(companion, 1.0F), false, null, composer, 390, 24);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached; it lets d end without a
            // return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
