/*
 * Supplies the content bodies for several screens through one p9.f_2 implementation. A constructor
 * stores a variant number and six untyped slots, and c casts those slots back to the types that
 * variant expects. Variant 0 shows a padded full-size box with a view and a trailing slot, 1 two
 * text-field states and two option selectors, 2 a list of saved-account cards, 3 a column of
 * settings rows with lazily built icons, 4 start and end time pickers, and any other value a
 * day/hour/minute wheel picker. Each constructor fills the slots in its own order, so callers must
 * use the matching constructor or pass slots in the order the chosen branch reads them. When
 * composer.S returns false, a branch calls composer.V and returns without building anything;
 * otherwise every e0 it calls is closed by a p(true).
 */
package app.login;

import app.grab.g3_2;
import app.grab.l3_2;
import app.grab.q3_2;
import app.grab.r3;
import app.grab.z1_2;

import app.compose.b2_2;
import app.compose.i1_2;
import app.compose.p1_2;
import app.compose.v1_2;
import app.compose.x1_2;
import app.compose.y1_2;

import e2.z0;

import g1.b1_2;
import g1.h1_2;
import g1.o1_2;
import g1.q2_2;
import g1.r2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.course.ui.StateLambda;

import animation.u0_2;

import app.course3.AccountCardContent;
import app.course3.IntCallback;

import app.glass.ComponentsKt;
import app.glass.ConditionalIntSetter;

import x2.d2_2;

/**
 * Composable content lambdas shared by several screens; {@link #variant} selects which one runs.
 */
public final class SettingsLambda implements p9.f_2 {
    /**
     * Chooses the branch of c. Values 0 to 4 have named cases, and every other value, such as 5 or
     * -1, falls to the default day/hour/minute picker branch. The two typed constructors fix it at
     * 1 and 2; the general constructor takes it as given.
     */
    public final int variant;
    /**
     * The six slots are untyped and mean something different per variant. c casts them back
     * without checks, so a slot holding the wrong type fails with a ClassCastException only when
     * that branch runs. For example, second is the first text-field state in variant 1, the
     * account list in variant 2, the check-update callback in variant 3 and the start-minute
     * holder in variant 4.
     */
    public final Object second;
    public final Object third;
    /**
     * first holds the view key in variant 0, the weekday options in 1, the current account name in
     * 2, the version name in 3, the start-hour holder in 4 and the day option list in the default
     * branch.
     */
    public final Object first;
    public final Object sixth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds variant 1, but not in parameter order: weekdayOptions goes to first, the two text
     * states to second and third, the selections to fourth and fifth, and periodOptions to sixth.
     * This is exactly where case 1 of c reads them, so the two must be changed together.
     */
    public SettingsLambda(b1_2 firstFieldText, b1_2 secondFieldText, List weekdayOptions, List periodOptions,
            b1_2 selectedWeekday, b1_2 selectedPeriod) {
        variant = 1;
        second = firstFieldText;
        third = secondFieldText;
        this.first = weekdayOptions;
        this.sixth = periodOptions;
        fourth = selectedWeekday;
        this.fifth = selectedPeriod;
    }

    // Start/end time rows, each with an hour and a minute wheel picker.
    private final Object startEndTimeContent(Object scope, Object composerArg, Object changedArg) {
        // Slot layout read here: first and second are the start hour and minute holders, third and
        // fourth the end ones, fifth the hour option list and sixth the minute option list.
        // Reached through the general constructor with variant 4.
        h1_2 startHour = (h1_2) this.first;
        h1_2 startMinute = (h1_2) second;
        h1_2 endHour = (h1_2) third;
        h1_2 endMinute = (h1_2) fourth;
        List hourOptions = (List) this.fifth;
        List minuteOptions = (List) this.sixth;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked bits: changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false. Both 17 and 0
        // give a result other than 16, so shouldCompose is true. The low bit goes to composer.S
        // separately as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        d2_2 applier = composer.a_3;
        // When composer.S returns false, the else branch calls composer.V and nothing below is
        // emitted.
        if (composer.S(forceFlag, shouldCompose)) {
            x1.l_2 modifier = x1.l_2.a;
            x1.o_2 rowModifier = b2_2.c(modifier, 1.0F);
            float spacing = 10;
            // The start and end columns sit in a row spaced by 10. The same spacing value is
            // reused as the argument of k0.f_2.b for the highlight band inside each column.
            x1_2 rowPolicy = v1_2.a(d0.i_2.g(spacing), x1.b_2.s, composer, 6);
            // The key hash of composer.T, the local map and the materialized modifier are taken
            // before e0 and written into the node with g1.s_2.E right after it.
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            x1.o_2 materialized = x1.a_2.c(composer, rowModifier);
            x2.f_2 rowFactory = x2.g_2.b;
            composer.e0();
            // The boolean field composer.S, not the method S, picks between k(rowFactory) and
            // o0(); only the k path receives the factory.
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            // Every node in this file is written in the same order: policy with f, local map with
            // e, key hash with g, then A with h, then the modifier with d. Later nodes pass the
            // same key hash and the same g and h objects to b.b_2.o in one call.
            g1.s_2.E(composer, rowPolicy, x2.g_2.f);
            g1.s_2.E(composer, localMap, x2.g_2.e);
            g1.s_2.E(composer, keyHash, x2.g_2.g);
            g1.s_2.A(composer, x2.g_2.h);
            g1.s_2.E(composer, materialized, x2.g_2.d);
            // The group opened with key -294356573 is closed by composer.p(false) after the loop.
            // The final p(true) closes the outer row.
            composer.b0(-294356573);
            // Two triples drive the loop. Each holds a label string, the (hour, minute) pair read
            // from the holders now, and a flag that is TRUE only for the start entry. That flag is
            // later handed to ConditionalIntSetter beside both holders.
            c9.k[] entries = new c9.k[2];
            // The values are copied into the pair here; the pickers below receive these ints, not
            // the holders.
            Integer startHourValue = startHour.g();
            Integer startMinuteValue = startMinute.g();
            c9.f_2 startTime = new c9.f_2(startHourValue, startMinuteValue);
            Boolean isTrue = Boolean.TRUE;
            entries[0] = new c9.k("\u5f00\u59cb", startTime, isTrue);
            Integer endHourValue = endHour.g();
            Integer endMinuteValue = endMinute.g();
            c9.f_2 endTime = new c9.f_2(endHourValue, endMinuteValue);
            Boolean isFalse = Boolean.FALSE;
            entries[1] = new c9.k("\u7ed3\u675f", endTime, isFalse);
            // Iterates the list produced by a.a_2.C from the entries array. In each entry, j, k
            // and l are its label, pair and flag.
            for (c9.k entry : (List<c9.k>) a.a_2.C(entries)) {
                String label = (String) entry.j;
                c9.f_2 time = (c9.f_2) entry.k;
                boolean isStart = (Boolean) entry.l;
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                i1_2 weightModifier = new i1_2(1.0F, true);
                x1.g_2 boxAlignment = x1.b_2.j;
                v2.p0_2 columnPolicy = d0.n_2.d(boxAlignment, false);
                int columnKeyHash = Long.hashCode(composer.T);
                o1_2 columnLocalMap = composer.l();
                x1.o_2 columnModifier = x1.a_2.c(composer, weightModifier);
                x2.f_2 nodeFactory = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                x2.e_2 setPolicy = x2.g_2.f;
                g1.s_2.E(composer, columnPolicy, setPolicy);
                x2.e_2 setLocalMap = x2.g_2.e;
                g1.s_2.E(composer, columnLocalMap, setLocalMap);
                Integer boxedColumnKeyHash = columnKeyHash;
                x2.e_2 setKeyHash = x2.g_2.g;
                g1.s_2.E(composer, boxedColumnKeyHash, setKeyHash);
                x2.d_2 initKeyHash = x2.g_2.h;
                g1.s_2.A(composer, initKeyHash);
                x2.e_2 setModifier = x2.g_2.d;
                g1.s_2.E(composer, columnModifier, setModifier);
                r2_2 localTypography = r3.a;
                // The label uses typography field n from the r3.a local and color field s from the
                // c1.e0_2.a local. The colon further down reuses color s with typography field h.
                i3.n0_2 labelStyle = ((q3_2) composer.j(localTypography)).n;
                m3.l_2 labelWeight = m3.l_2.n;
                r2_2 localColors = c1.e0_2.a;
                long labelColor = ((c1.d0_2) composer.j(localColors)).s;
                x1.g_2 labelAlignment = x1.b_2.k;
                d0.s_2 boxScope = d0.s_2.a;
                l3_2.b(label, boxScope.a(modifier, labelAlignment), labelColor, 0L, labelWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 1572864, 0, 131000);
                x1.o_2 pickerBoxModifier = d0.b_2.x(b2_2.c(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                v2.p0_2 pickerBoxPolicy = d0.n_2.d(boxAlignment, false);
                int pickerBoxKeyHash = Long.hashCode(composer.T);
                o1_2 pickerBoxLocalMap = composer.l();
                x1.o_2 pickerBoxMaterialized = x1.a_2.c(composer, pickerBoxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, pickerBoxPolicy, setPolicy);
                g1.s_2.E(composer, pickerBoxLocalMap, setLocalMap);
                b.b_2.o(pickerBoxKeyHash, composer, setKeyHash, composer, initKeyHash);
                g1.s_2.E(composer, pickerBoxMaterialized, setModifier);
                // Highlight band behind the selected row of the wheel pickers
                d0.n_2.a(x.n_2.f(b2.h_2.b(boxScope.a(b2_2.e(b2_2.c(modifier, 1.0F), 40), x1.b_2.n), k0.f_2.b(spacing)),
                        e2.v_2.b(0.12F, e2.g0_2.d(4286085248L)), e2.g0_2.b), composer, 0);
                x1.o_2 pickerRowModifier = b2_2.c(modifier, 1.0F);
                // Hour wheel, colon and minute wheel share this row with spacing 2, against 10
                // between the start and end columns.
                x1_2 pickerRowPolicy = v1_2.a(d0.i_2.g(2), x1.b_2.t, composer, 54);
                int pickerRowKeyHash = Long.hashCode(composer.T);
                o1_2 pickerRowLocalMap = composer.l();
                x1.o_2 pickerRowMaterialized = x1.a_2.c(composer, pickerRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, pickerRowPolicy, setPolicy);
                g1.s_2.E(composer, pickerRowLocalMap, setLocalMap);
                b.b_2.o(pickerRowKeyHash, composer, setKeyHash, composer, initKeyHash);
                g1.s_2.E(composer, pickerRowMaterialized, setModifier);
                // The hour comes from field j_2 and the minute from field k of the pair built
                // before the loop; both are unboxed through Number.
                int hourValue = ((Number) time.j_2).intValue();
                // The setter is rebuilt when composer.g(isStart) returns true or P() returns the
                // empty sentinel g1.m_2.a. The new object is passed to l0; otherwise the object
                // returned by P() is used as is.
                boolean hourKeyChanged = composer.g(isStart);
                Object hourSetter = composer.P();
                g1.f_2 empty = g1.m_2.a;
                if (hourKeyChanged || hourSetter == empty) {
                    // Besides the holders passed in, the only difference is the last argument: 0
                    // here with startHour/endHour, and 1 for the minute setter with
                    // startMinute/endMinute.
                    hourSetter = new ConditionalIntSetter(isStart, startHour, endHour, 0);
                    composer.l0(hourSetter);
                }
                // Hours use hourOptions and minutes use minuteOptions in both columns. Both pass 3
                // as the sixth argument, where the default branch passes 0.
                app.glass.PickerComponents.ScrollWheelPicker(hourOptions, hourValue, (p9.c_2) hourSetter,
                        y1_2.a(modifier, 1.0F), 0.0F, 3, composer, 196608, 16);
                i3.n0_2 colonStyle = ((q3_2) composer.j(localTypography)).h;
                m3.l_2 colonWeight = m3.l_2.o;
                l3_2.b(":", null, ((c1.d0_2) composer.j(localColors)).s, 0L, colonWeight, null, 0L, null, 0L, 0, false,
                        0, 0, colonStyle, composer, 1572870, 0, 131002);
                int minuteValue = ((Number) time.k).intValue();
                boolean minuteKeyChanged = composer.g(isStart);
                Object minuteSetter = composer.P();
                if (minuteKeyChanged || minuteSetter == empty) {
                    minuteSetter = new ConditionalIntSetter(isStart, startMinute, endMinute, 1);
                    composer.l0(minuteSetter);
                }
                app.glass.PickerComponents.ScrollWheelPicker(minuteOptions, minuteValue, (p9.c_2) minuteSetter,
                        y1_2.a(modifier, 1.0F), 0.0F, 3, composer, 196608, 16);
                // These three p(true) calls close, in reverse, the picker row, the picker box and
                // the weighted column opened in this iteration. Each iteration therefore leaves
                // the nesting as it found it.
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
            // p(false) closes the b0 group opened before the loop, and p(true) closes the outer
            // row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }

    /**
     * Dispatches on variant. Every case casts the six slots, checks the changed bits through
     * composer.S, then either builds its content or calls composer.V, and returns c9.m_2.a. Only
     * variant 0 uses scope, taking it as padding values; the helper used by variant 4 and the
     * default branch ignore it.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Shared constants and local copies of the slots are read once before the switch, so each
        // case can cast them directly.
        int variant = this.variant;
        d0.s_2 boxScope = d0.s_2.a;
        g1.f_2 empty = g1.m_2.a;
        x1.l_2 modifier = x1.l_2.a;
        c9.m_2 unit = c9.m_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String viewKey = (String) first;
                    // Typed as q2_2 but cast from b1_2. Only getValue is called on it here; the
                    // view factory below receives the same object.
                    q2_2 visibleState = (b1_2) second;
                    b1_2 viewState1 = (b1_2) third;
                    b1_2 viewState2 = (b1_2) fourth;
                    b1_2 viewState3 = (b1_2) fifth;
                    b1_2 viewState4 = (b1_2) sixth;
                    p1_2 paddingValues = (p1_2) scope;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, the padding's f() result sets 4 if true or
                    // 2 if false. Example: changed = 0 with f false becomes 2, and 2 & 0x13 = 2 is
                    // not 18, so content is built. changed = 16 with f false becomes 18, which
                    // equals 18, so composer.V runs instead.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        d0.f0_2 fillMaxSize = b2_2.c;
                        // The box is built from b2_2.c and paddingValues through d0.b_2.s, which
                        // is why scope must be a p1_2 in this variant.
                        x1.o_2 boxModifier = d0.b_2.s(fillMaxSize, paddingValues);
                        v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, boxModifier);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, boxPolicy, x2.g_2.f);
                        g1.s_2.E(composer, localMap, x2.g_2.e);
                        g1.s_2.E(composer, keyHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, materialized, x2.g_2.d);
                        // The view factory is rebuilt when composer.f(viewKey) returns true or P()
                        // gives the sentinel. It captures the key, all five states and the
                        // argument 1 passed to d0.p_2.
                        boolean keyChanged = composer.f(viewKey);
                        Object viewFactory = composer.P();
                        if (keyChanged || viewFactory == empty) {
                            viewFactory = new d0.p_2(viewKey, visibleState, viewState1, viewState2, viewState3,
                                    viewState4, 1);
                            composer.l0(viewFactory);
                        }
                        x3.i_2.b((p9.c_2) viewFactory, fillMaxSize, null, composer, 48);
                        // Read after the view call. The boolean is the first argument of u.b0_2.c,
                        // which also gets enter and exit values built by u.o0_2 with argument 3,
                        // and the trailing slot aligned with x1.b_2.k inside the box.
                        boolean visible = (Boolean) visibleState.getValue();
                        u.t0_2 enter = u.o0_2.b(null, 3);
                        u0_2 exit = u.o0_2.c(null, 3);
                        u.b0_2.c(visible, boxScope.a(modifier, x1.b_2.k), enter, exit, null, CookieScreens.trailingSlot,
                                composer, 200064, 16);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Slots match the variant 1 constructor: second and third are the text states,
                    // first and sixth the option lists, fourth and fifth the selected values.
                    b1_2 firstFieldText = (b1_2) second;
                    b1_2 secondFieldText = (b1_2) third;
                    List weekdayOptions = (List) first;
                    List periodOptions = (List) sixth;
                    b1_2 selectedWeekday = (b1_2) fourth;
                    b1_2 selectedPeriod = (b1_2) fifth;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    d2_2 applier = composer.a_3;
                    if (composer.S(changed & 1, shouldCompose)) {
                        // A column spaced by 12 holds the two text fields, a caption and the
                        // selector row, in that order.
                        d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(12), x1.b_2.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, modifier);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x2.e_2 setPolicy = x2.g_2.f;
                        g1.s_2.E(composer, columnPolicy, setPolicy);
                        x2.e_2 setLocalMap = x2.g_2.e;
                        g1.s_2.E(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        g1.s_2.E(composer, boxedKeyHash, setKeyHash);
                        x2.d_2 initKeyHash = x2.g_2.h;
                        g1.s_2.A(composer, initKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        g1.s_2.E(composer, materialized, setModifier);
                        // Each text field shows the current string of its state. Its change
                        // callback is a StateLambda over that same state, with 9 for the first
                        // field and 10 for the second. The callback is built only when P() returns
                        // the sentinel, since no key is checked here.
                        String firstValue = (String) firstFieldText.getValue();
                        x1.o_2 firstFieldModifier = b2_2.c(modifier, 1.0F);
                        Object firstOnChange = composer.P();
                        if (firstOnChange == empty) {
                            firstOnChange = new StateLambda(firstFieldText, 9);
                            composer.l0(firstOnChange);
                        }
                        z1_2.a(firstValue, (p9.c_2) firstOnChange, firstFieldModifier, false, null,
                                app.course3.CourseDialogSlots.firstFieldLabel, app.course3.CourseDialogSlots.firstFieldPlaceholder, null,
                                null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        String secondValue = (String) secondFieldText.getValue();
                        x1.o_2 secondFieldModifier = b2_2.c(modifier, 1.0F);
                        Object secondOnChange = composer.P();
                        if (secondOnChange == empty) {
                            secondOnChange = new StateLambda(secondFieldText, 10);
                            composer.l0(secondOnChange);
                        }
                        z1_2.a(secondValue, (p9.c_2) secondOnChange, secondFieldModifier, false, null,
                                app.course3.CourseDialogSlots.secondFieldLabel, app.course3.CourseDialogSlots.secondFieldPlaceholder, null,
                                null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                        // A caption with typography field l and color e2.v_2.c sits between the
                        // text fields and the selector row.
                        i3.n0_2 captionStyle = ((q3_2) composer.j(r3.a)).l;
                        l3_2.b("\u4e0a\u8bfe\u65f6\u95f4\uff08\u9009\u586b\uff09", null, e2.v_2.c, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                        // A row spaced by 8 holds the two selectors side by side; both get the
                        // 1.0F factor through y1_2.a.
                        x1_2 rowPolicy = v1_2.a(d0.i_2.g(8), x1.b_2.s, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1_2 rowLocalMap = composer.l();
                        x1.o_2 rowMaterialized = x1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, rowPolicy, setPolicy);
                        g1.s_2.E(composer, rowLocalMap, setLocalMap);
                        b.b_2.o(rowKeyHash, composer, setKeyHash, composer, initKeyHash);
                        g1.s_2.E(composer, rowMaterialized, setModifier);
                        // Blank options are shown as "unrestricted"
                        ArrayList weekdayLabels = new ArrayList<>(d9.n_2.U(weekdayOptions));
                        // One label is added per option, in order, so label index i matches option
                        // index i. This is what lets the selected index below be computed on the
                        // options list. Example: options [blank, "A"] give labels [fallback, "A"].
                        Iterator iterator = weekdayOptions.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // label is reset to the fallback string at the top of every pass,
                            // before hasNext is checked. An option that fails the e0 test
                            // therefore never inherits the previous option's text.
                            String label = "\u4e0d\u9650";
                            if (!hasNext) {
                                break;
                            }
                            String option = (String) iterator.next();
                            if (!y9.g_2.e0(option)) {
                                label = option;
                            }
                            weekdayLabels.add(label);
                        }
                        // indexOf matches the stored selection against the raw options, not the
                        // labels. A value not in the list gives -1 and is passed as null, and a
                        // duplicate option resolves to its first index. Example: options [blank,
                        // "A", "A"] with selection "A" give index 1.
                        int weekdayIndex = weekdayOptions.indexOf((String) selectedWeekday.getValue());
                        Integer boxedWeekdayIndex = weekdayIndex;
                        Integer selectedWeekdayIndex = weekdayIndex >= 0 ? boxedWeekdayIndex : null;
                        Object onWeekdaySelect = composer.P();
                        if (onWeekdaySelect == empty) {
                            // The callback receives the raw options list, not weekdayLabels, plus
                            // the selection state and 0; the period callback gets 1. It is built
                            // only when P() returns the sentinel.
                            onWeekdaySelect = new app.course3.OptionSelectCallback(weekdayOptions, selectedWeekday, 0);
                            composer.l0(onWeekdaySelect);
                        }
                        // The selector gets the labels, the index or null, the callback, a fixed
                        // title string and the 1.0F factor.
                        ComponentsKt.OptionSelector(weekdayLabels, selectedWeekdayIndex, (p9.c_2) onWeekdaySelect,
                                y1_2.a(modifier, 1.0F), "\u5468\u51e0", null, false, null, null, null, composer, 24960,
                                2016);
                        // The same mapping written as a for-each: an option that passes the e0
                        // test becomes the fallback string, and anything else is kept as it is.
                        ArrayList periodLabels = new ArrayList<>(d9.n_2.U(periodOptions));
                        for (String option : (List<String>) periodOptions) {
                            if (y9.g_2.e0(option)) {
                                option = "\u4e0d\u9650";
                            }
                            periodLabels.add(option);
                        }
                        // Same lookup rule as for weekdays: -1 becomes null, so an unmatched
                        // selection passes no index.
                        int periodIndex = periodOptions.indexOf((String) selectedPeriod.getValue());
                        Integer boxedPeriodIndex = periodIndex;
                        Integer selectedPeriodIndex = periodIndex >= 0 ? boxedPeriodIndex : null;
                        Object onPeriodSelect = composer.P();
                        if (onPeriodSelect == empty) {
                            onPeriodSelect = new app.course3.OptionSelectCallback(periodOptions, selectedPeriod, 1);
                            composer.l0(onPeriodSelect);
                        }
                        ComponentsKt.OptionSelector(periodLabels, selectedPeriodIndex, (p9.c_2) onPeriodSelect,
                                y1_2.a(modifier, 1.0F), "\u8282\u6b21", null, false, null, null, null, composer, 24960,
                                2016);
                        // These two p(true) calls close the selector row and the outer column.
                        // Unlike the other cases, this branch returns from inside the if.
                        composer.p(true);
                        composer.p(true);
                        return unit;
                    }
                    composer.V();
                    return unit;
                }
            case 2:
                {
                    // Slots follow the variant 2 constructor: second is the account list, first
                    // the current user name, third the flagged name set, and fourth to sixth three
                    // card actions.
                    List accounts = (List) second;
                    String currentAccount = (String) first;
                    Set flaggedAccounts = (Set) third;
                    p9.c_2 firstAction = (p9.c_2) fourth;
                    p9.c_2 secondAction = (p9.c_2) fifth;
                    p9.c_2 thirdAction = (p9.c_2) sixth;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // A full-width column that passes 420 through b2_2.f and is then wrapped
                        // by x.n_2.r with x.n_2.q(composer) and true; its children are spaced by
                        // 10.
                        x1.o_2 columnModifier = x.n_2.r(b2_2.f(b2_2.c(modifier, 1.0F), 0.0F, 420, 1),
                                x.n_2.q(composer), true);
                        d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(10), x1.b_2.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, columnModifier);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                        g1.s_2.E(composer, localMap, x2.g_2.e);
                        g1.s_2.E(composer, keyHash, x2.g_2.g);
                        g1.s_2.A(composer, x2.g_2.h);
                        g1.s_2.E(composer, materialized, x2.g_2.d);
                        // An empty list shows one fixed message inside group -1688444715.
                        // Otherwise group -1688098445 holds one card per account. Each group is
                        // closed with p(false) in its own branch.
                        if (accounts.isEmpty()) {
                            composer.b0(-1688444715);
                            i3.n0_2 emptyStyle = ((q3_2) composer.j(r3.a)).k;
                            l3_2.b("\u672c\u673a\u8fd8\u6ca1\u6709\u4fdd\u5b58\u4efb\u4f55\u8d26\u53f7\u3002", null,
                                    ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    emptyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(-1688098445);
                            for (wallpaper.AccountInfo account : (List<wallpaper.AccountInfo>) accounts) {
                                // isCurrent compares the username with currentAccount through
                                // q9.j.a. isFlagged is plain Set membership by username, so any
                                // name absent from the set, or every name when the set is empty,
                                // is unflagged.
                                boolean isCurrent = q9.j.a(account.username, currentAccount);
                                boolean isFlagged = flaggedAccounts.contains(account.username);
                                x1.o_2 cardModifier = b2_2.c(modifier, 1.0F);
                                long cardColor;
                                // Each color choice sits in its own group (keys -740231295 and
                                // -740228511), closed with p(false) right after. The current card
                                // applies 0.12F to the accent, and every other card applies 0.72F
                                // to theme color field p.
                                if (isCurrent) {
                                    composer.b0(-740231295);
                                    cardColor = e2.v_2.b(0.12F, app.theme.AppColors.accent(composer));
                                    composer.p(false);
                                } else {
                                    composer.b0(-740228511);
                                    cardColor = e2.v_2.b(0.72F, ((c1.d0_2) composer.j(c1.e0_2.a)).p);
                                    composer.p(false);
                                }
                                // A card with corner argument 16 and the chosen color. Its content
                                // is an AccountCardContent given the flag, the account, the
                                // current marker and all three actions, wrapped by r1.j.d with key
                                // -824213815.
                                g3_2.a(cardModifier, k0.f_2.b(16), cardColor, 0L, 0.0F, 0.0F, null,
                                        r1.j.d(-824213815, new AccountCardContent(isFlagged, account, isCurrent,
                                                firstAction, secondAction, thirdAction), composer),
                                        composer, 12582918, 120);
                            }
                            composer.p(false);
                        }
                        // The trailing note is emitted after either branch, so it shows even when
                        // there are no accounts. It passes o8.y_2.r(18) where the other texts pass
                        // 0L.
                        i3.n0_2 noteStyle = ((q3_2) composer.j(r3.a)).l;
                        l3_2.b("\u5bc6\u7801\u7ecf\u7cfb\u7edf\u5bc6\u94a5\u5e93\u52a0\u5bc6\u540e\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u7528\u4e8e\u767b\u5f55\u72b6\u6001\u5931\u6548\u65f6\u81ea\u52a8\u7eed\u671f\uff1b\u9000\u51fa\u767b\u5f55\u4e0d\u4f1a\u5220\u9664\u5b83\u3002\u5220\u9664\u8d26\u53f7\u4e0d\u4f1a\u91ca\u653e\u8bbe\u5907\u7ed1\u5b9a\u540d\u989d\u3002",
                                null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, o8.y_2.r(18), 0,
                                false, 0, 0, noteStyle, composer, 0, 48, 129018);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Slots: first is the version name; second to sixth are five no-argument
                    // callbacks in row order: update check, log export, unified login, update
                    // history and about.
                    String versionName = (String) first;
                    p9.a_2 onCheckUpdate = (p9.a_2) second;
                    p9.a_2 onExportLogs = (p9.a_2) third;
                    p9.a_2 onUnifiedLogin = (p9.a_2) fourth;
                    p9.a_2 onUpdateHistory = (p9.a_2) fifth;
                    p9.a_2 onAbout = (p9.a_2) sixth;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icons are built once and cached in their static fields
                        k2.f_2 systemUpdateIcon = sa.d_2.m;
                        // A null field means the icon is not built yet. The builder gets a name
                        // and 24-unit sizes, and each path list is added with a fill from
                        // e2.v_2.b. builder.b() then produces the icon, which is stored back in
                        // the static field so later passes skip this block.
                        if (systemUpdateIcon == null) {
                            k2.e_2 builder = new k2.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = k2.h0_2.a;
                            z0 fill = new z0(e2.v_2.b);
                            v6.d_2 path = new v6.d_2(21);
                            path.z(17.0F, 1.01F);
                            path.x(7.0F, 1.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.I(18.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.u(10.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(19.0F, 3.0F);
                            path.m(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.g();
                            path.z(17.0F, 19.0F);
                            path.x(7.0F, 19.0F);
                            path.x(7.0F, 5.0F);
                            path.u(10.0F);
                            path.I(14.0F);
                            path.g();
                            path.z(16.0F, 13.0F);
                            path.u(-3.0F);
                            path.x(13.0F, 8.0F);
                            path.u(-2.0F);
                            path.I(5.0F);
                            path.x(8.0F, 13.0F);
                            path.y(4.0F, 4.0F);
                            path.y(4.0F, -4.0F);
                            path.g();
                            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                            systemUpdateIcon = builder.b();
                            sa.d_2.m = systemUpdateIcon;
                        }
                        // Each row passes an icon, a tint from e2.g0_2.d, a title, a subtitle,
                        // false and its click callback. Here the subtitle joins a fixed prefix
                        // with versionName through t8.i_2.l.
                        app.course.ui2.SettingsScreenKt.settingsRow(systemUpdateIcon, e2.g0_2.d(4281648985L),
                                "\u68c0\u67e5\u66f4\u65b0", t8.i_2.l("\u5f53\u524d\u7248\u672c ", versionName), false,
                                onCheckUpdate, composer, 432, 16);
                        k2.f_2 pasteSearchIcon = ab.b_2.a;
                        if (pasteSearchIcon == null) {
                            k2.e_2 builder = new k2.e_2("Outlined.ContentPasteSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int defaultFill = k2.h0_2.a;
                            long black;
                            z0 fill = new z0(black = e2.v_2.b);
                            v6.d_2 path = new v6.d_2(21);
                            path.z(5.0F, 5.0F);
                            path.u(2.0F);
                            path.I(3.0F);
                            path.u(10.0F);
                            path.H(5.0F);
                            path.u(2.0F);
                            path.I(5.0F);
                            path.u(2.0F);
                            path.H(5.0F);
                            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.u(-4.18F);
                            path.k(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            path.B(9.6F, 1.84F, 9.18F, 3.0F);
                            path.t(5.0F);
                            path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.I(14.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.u(5.0F);
                            path.I(-2.0F);
                            path.t(5.0F);
                            path.H(5.0F);
                            path.g();
                            path.z(12.0F, 3.0F);
                            path.m(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.C(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.C(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.B(11.45F, 3.0F, 12.0F, 3.0F);
                            path.g();
                            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                            // The second path of the same icon reuses the value saved in black
                            // from the first fill, so both path lists are added with the same
                            // color value.
                            z0 searchFill = new z0(black);
                            v6.d_2 searchPath = t8.i_2.n(20.3F, 18.9F);
                            searchPath.m(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
                            searchPath.m(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
                            searchPath.B(12.0F, 14.0F, 12.0F, 16.5F);
                            searchPath.C(2.0F, 4.5F, 4.5F, 4.5F);
                            searchPath.m(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
                            searchPath.y(2.7F, 2.7F);
                            searchPath.y(1.4F, -1.4F);
                            searchPath.x(20.3F, 18.9F);
                            searchPath.g();
                            searchPath.z(16.5F, 19.0F);
                            searchPath.m(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
                            searchPath.m(0.0F, -1.4F, 1.1F, -2.5F, 2.5F, -2.5F);
                            searchPath.C(2.5F, 1.1F, 2.5F, 2.5F);
                            searchPath.k(19.0F, 17.9F, 17.9F, 19.0F, 16.5F, 19.0F);
                            searchPath.g();
                            k2.e_2.a(builder, (ArrayList) searchPath.j_2, searchFill);
                            pasteSearchIcon = builder.b();
                            ab.b_2.a = pasteSearchIcon;
                        }
                        app.course.ui2.SettingsScreenKt.settingsRow(pasteSearchIcon, e2.g0_2.d(4284797695L),
                                "\u5bfc\u51fa\u65e5\u5fd7", "\u5bfc\u51fa\u672c\u5730\u8fd0\u884c\u65e5\u5fd7", false,
                                onExportLogs, composer, 3504, 16);
                        // This row takes its icon from ab.b_2.y() instead of a static field
                        // checked here.
                        app.course.ui2.SettingsScreenKt.settingsRow(ab.b_2.y(), e2.g0_2.d(4278879487L),
                                "\u7edf\u4e00\u767b\u5f55\u9002\u914d",
                                "\u7533\u8bf7\u5b66\u6821\u652f\u6301\u6216\u67e5\u770b\u9002\u914d\u8fdb\u5ea6", false,
                                onUnifiedLogin, composer, 3504, 16);
                        k2.f_2 infoIcon = s9.a_2.c;
                        if (infoIcon == null) {
                            k2.e_2 builder = new k2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFill = k2.h0_2.a;
                            z0 fill = new z0(e2.v_2.b);
                            v6.d_2 path = new v6.d_2(21);
                            path.z(11.0F, 7.0F);
                            path.u(2.0F);
                            path.I(2.0F);
                            path.u(-2.0F);
                            path.g();
                            path.z(11.0F, 11.0F);
                            path.u(2.0F);
                            path.I(6.0F);
                            path.u(-2.0F);
                            path.g();
                            path.z(12.0F, 2.0F);
                            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.C(4.48F, 10.0F, 10.0F, 10.0F);
                            path.C(10.0F, -4.48F, 10.0F, -10.0F);
                            path.B(17.52F, 2.0F, 12.0F, 2.0F);
                            path.g();
                            path.z(12.0F, 20.0F);
                            path.m(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.C(3.59F, -8.0F, 8.0F, -8.0F);
                            path.C(8.0F, 3.59F, 8.0F, 8.0F);
                            path.C(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.g();
                            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                            infoIcon = builder.b();
                            s9.a_2.c = infoIcon;
                        }
                        app.course.ui2.SettingsScreenKt.settingsRow(infoIcon, e2.g0_2.d(4287532691L), "\u66f4\u65b0\u5386\u53f2",
                                "\u5e94\u7528\u7684\u66f4\u65b0\u65e5\u5fd7\u4e0e\u65f6\u95f4\u7ebf", false,
                                onUpdateHistory, composer, 3504, 16);
                        k2.f_2 favoriteIcon = a.a_2.c;
                        if (favoriteIcon == null) {
                            k2.e_2 builder = new k2.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFill = k2.h0_2.a;
                            z0 fill = new z0(e2.v_2.b);
                            v6.d_2 path = t8.i_2.n(16.5F, 3.0F);
                            path.m(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            path.k(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            path.k(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.m(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            path.x(12.0F, 21.35F);
                            path.y(1.45F, -1.32F);
                            path.k(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            path.k(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.g();
                            path.z(12.1F, 18.55F);
                            path.y(-0.1F, 0.1F);
                            path.y(-0.1F, -0.1F);
                            path.k(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.k(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.m(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.u(1.87F);
                            path.k(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.m(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.m(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.g();
                            k2.e_2.a(builder, (ArrayList) path.j_2, fill);
                            favoriteIcon = builder.b();
                            a.a_2.c = favoriteIcon;
                        }
                        // The last row passes 28080 and 0 as flags where the others pass 3504 and
                        // 16. No p call follows, because this case opens no node with e0.
                        app.course.ui2.SettingsScreenKt.settingsRow(favoriteIcon, e2.g0_2.d(4294915935L),
                                "\u81f4\u8c22\u4e0e\u5173\u4e8e",
                                "\u5f00\u6e90\u9879\u76ee\u81f4\u8c22\u4e0e\u4f5c\u8005\u58f0\u660e", false, onAbout,
                                composer, 28080, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                // Variant 4 is delegated with the same three arguments to the start/end time
                // helper.
                return startEndTimeContent(scope, composerArg, changedArg);
            default:
                {
                    // Default slots: first to third are the day, hour and minute option lists;
                    // fourth to sixth are the int holders for the selected index of each, read
                    // with g().
                    List dayOptions = (List) first;
                    List hourOptions = (List) second;
                    List minuteOptions = (List) third;
                    h1_2 dayIndex = (h1_2) fourth;
                    h1_2 hourIndex = (h1_2) fifth;
                    h1_2 minuteIndex = (h1_2) sixth;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    d2_2 applier = composer.a_3;
                    if (composer.S(forceFlag, shouldCompose)) {
                        x1.o_2 boxModifier = b2_2.c(modifier, 1.0F);
                        v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        x1.o_2 materialized = x1.a_2.c(composer, boxModifier);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        x2.e_2 setPolicy = x2.g_2.f;
                        g1.s_2.E(composer, boxPolicy, setPolicy);
                        x2.e_2 setLocalMap = x2.g_2.e;
                        g1.s_2.E(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        g1.s_2.E(composer, boxedKeyHash, setKeyHash);
                        x2.d_2 initKeyHash = x2.g_2.h;
                        g1.s_2.A(composer, initKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        g1.s_2.E(composer, materialized, setModifier);
                        // Highlight band behind the selected row of the wheel pickers
                        d0.n_2.a(x.n_2.f(b2.h_2.b(boxScope.a(b2_2.e(b2_2.c(modifier, 1.0F), 40), x1.b_2.n),
                                k0.f_2.b(10)), e2.v_2.b(0.12F, e2.g0_2.d(4286085248L)), e2.g0_2.b), composer, 0);
                        x1.o_2 rowModifier = b2_2.c(modifier, 1.0F);
                        // A row spaced by 4 holds the three wheels. The day wheel gets factor 1.6F
                        // and the hour and minute wheels 0.7F each through y1_2.a.
                        x1_2 rowPolicy = v1_2.a(d0.i_2.g(4), x1.b_2.t, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1_2 rowLocalMap = composer.l();
                        x1.o_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, rowPolicy, setPolicy);
                        g1.s_2.E(composer, rowLocalMap, setLocalMap);
                        b.b_2.o(rowKeyHash, composer, setKeyHash, composer, initKeyHash);
                        g1.s_2.E(composer, rowMaterialized, setModifier);
                        // Each wheel's callback is an IntCallback over its own holder, with 7, 8
                        // and 9. It is built only when P() returns the sentinel, since no key is
                        // checked.
                        int dayValue = dayIndex.g();
                        Object onDayChange = composer.P();
                        if (onDayChange == empty) {
                            onDayChange = new IntCallback(dayIndex, 7);
                            composer.l0(onDayChange);
                        }
                        // These wheels pass 0 as the sixth argument and 384/48 as flags, where the
                        // variant 4 wheels pass 3 and 196608/16.
                        app.glass.PickerComponents.ScrollWheelPicker(dayOptions, dayValue, (p9.c_2) onDayChange,
                                y1_2.a(modifier, 1.6F), 0.0F, 0, composer, 384, 48);
                        int hourValue = hourIndex.g();
                        Object onHourChange = composer.P();
                        if (onHourChange == empty) {
                            onHourChange = new IntCallback(hourIndex, 8);
                            composer.l0(onHourChange);
                        }
                        app.glass.PickerComponents.ScrollWheelPicker(hourOptions, hourValue, (p9.c_2) onHourChange,
                                y1_2.a(modifier, 0.7F), 0.0F, 0, composer, 384, 48);
                        i3.n0_2 colonStyle = ((q3_2) composer.j(r3.a)).h;
                        m3.l_2 colonWeight = m3.l_2.o;
                        l3_2.b(":", null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, colonWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, colonStyle, composer, 1572870, 0, 131002);
                        int minuteValue = minuteIndex.g();
                        Object onMinuteChange = composer.P();
                        if (onMinuteChange == empty) {
                            onMinuteChange = new IntCallback(minuteIndex, 9);
                            composer.l0(onMinuteChange);
                        }
                        app.glass.PickerComponents.ScrollWheelPicker(minuteOptions, minuteValue, (p9.c_2) onMinuteChange,
                                y1_2.a(modifier, 0.7F), 0.0F, 0, composer, 384, 48);
                        // Closes the wheel row, then the outer box.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor, needed for variants without a typed constructor (0, 3, 4 and the
     * default). Here each argument lands in the slot of the same name, so callers must order them
     * as the chosen branch reads them. For variant 4 that order is start hour, start minute, end
     * hour, end minute, hour options, minute options.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds variant 2. As with variant 1, the mapping is not in parameter order: accounts go to
     * second, currentAccount to first, the set to third and the actions to fourth through sixth,
     * matching case 2 of c.
     */
    public SettingsLambda(List accounts, String currentAccount, Set flaggedAccounts, p9.c_2 firstAction,
            p9.c_2 secondAction, p9.c_2 thirdAction) {
        variant = 2;
        second = accounts;
        this.first = currentAccount;
        third = flaggedAccounts;
        fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
    }
}
