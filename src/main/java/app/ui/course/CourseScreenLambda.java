/*
 * Implements one three-argument callback type whose behaviour is chosen by the integer index fixed
 * when it is built. The single method c casts the captured object and the three arguments to the
 * types that case expects, then runs that case's body. Indices 0 to 2 call into the captured
 * object, index 3 applies a requested text selection range, and indices 4 to 8 and 10 emit screen
 * content: course details, grade statistics, a grade breakdown, an adaptation request card, a
 * course-drop confirmation and a clickable box. Index 9 builds and returns a modifier, and any
 * other index passes a size to the captured state. Most composing cases open a node or keyed group
 * on the composer, fill it, and close it with a matching p call before returning.
 */
package app.ui.course;

import app.course.ui2.ExamPageContent;
import app.course.ui2.GradeComponent;
import app.course.ui2.GradeItemUi;
import app.course.ui2.GradesScreenKt;
import app.course.ui2.OverallStatsUi;
import app.course.ui2.ScheduleCourseUi;
import app.course.ui2.TimeFormatKt;
import app.course3.CourseScreensKt;
import app.glass.ComponentsKt;
import app.glass.DefaultValueProvider;
import app.glass.GlassComponentsKt;
import app.glass.StatusTone;
import app.grab2.GrabUtils;
import app.theme.Colors;

import app.grab.l3_2;
import app.grab.n2_2;
import app.grab.q3_2;
import app.grab.r3;

import app.compose.b2_2;
import app.compose.l2_2;
import app.compose.x1_2;
import app.compose.y1_2;

import java.util.ArrayList;
import java.util.WeakHashMap;

import school.AdaptationRequest;
import school.AdaptationStatus;
import model.CourseInfo;

import x2.d2_2;

/**
 * Shared three-argument callback; {@link #index} selects which body runs for the captured value.
 */
public final class CourseScreenLambda implements p9.f_2 {
    /**
     * Chooses the case that c runs; it is fixed at construction, and any value outside 0 to 10,
     * negative ones included, reaches the default case.
     */
    public final int index;
    /**
     * Object the chosen case works on; c casts it to that case's type, so pairing an index with an
     * object of another type fails with ClassCastException only when c runs, not at construction.
     */
    public final Object captured;

    public CourseScreenLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Dispatches on index, and each case casts the three arguments itself, so callers must pass
     * the types that case reads. Most cases return unit; case 3 returns a Boolean telling whether
     * a new selection was posted, and case 9 returns the modifier it built.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int index = this.index;
        // Compared with what composer.P() reads back in cases 9 and 10; when they are equal,
        // nothing is stored in that slot yet, so a value is created there and usually stored with
        // l0.
        g1.f_2 emptySlot = g1.m_2.a;
        // Base modifier that the layout chains in cases 4, 5, 7 and 8 start from.
        x1.l_2 modifier = x1.l_2.a;
        boolean fallback = false;
        // Returned by every case except 3 and 9.
        c9.m_2 unit = c9.m_2.a;
        Object target = captured;
        switch (index) {
            case 0: {
                // Only the Throwable in first is passed on to the handler; the third argument is
                // cast but its value does not affect the call.
                d0.n0_2 handler = (d0.n0_2) target;
                Throwable cause = (Throwable) first;
                g9.h_2 context = (g9.h_2) third;
                handler.f(cause);
                return unit;
            }
            case 1: {
                ja.c_2 mutex = (ja.c_2) target;
                Throwable cause = (Throwable) first;
                c9.m_2 value = (c9.m_2) second;
                g9.h_2 context = (g9.h_2) third;
                // The static field g is set to null for this mutex before f(null) is called, so f
                // runs with that field already cleared.
                ja.c_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            }
            case 2: {
                ja.g_2 semaphore = (ja.g_2) target;
                Throwable cause = (Throwable) first;
                c9.m_2 value = (c9.m_2) second;
                g9.h_2 context = (g9.h_2) third;
                // Only the captured object takes part in this call; the cause and value arguments
                // are cast but do not change what happens.
                semaphore.b();
                return unit;
            }
            case 3: {
                u0.f_2 state = (u0.f_2) target;
                // start and end must arrive as boxed Integer values and third as a Boolean; any
                // other type fails the cast.
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean isOriginal = ((Boolean) third).booleanValue();
                // When the indices are not original, both are mapped through state.E.n before any
                // check; original indices are used exactly as given.
                if (!isOriginal) {
                    start = state.E.n(start);
                }
                if (!isOriginal) {
                    end = state.E.n(end);
                }
                // While state.C is false, nothing is applied and the caller gets FALSE, even for a
                // valid range.
                if (!state.C) {
                    return Boolean.FALSE;
                }
                // state.A.b packs the current range into one long, with start in the high 32 bits
                // and end in the low 32. For start 2 and end 5 it holds (2L << 32) | 5, and the
                // test below unpacks it with a shift and a mask.
                long selection = state.A.b;
                int textRangeCompanion = i3.m0_2.c;
                // Unchanged selection: nothing to update.
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                int min = Math.min(start, end);
                l0.b0_2 none = l0.b0_2.None;
                // A range with a negative end point, or one past the text length, is rejected: the
                // selection manager gets t(false) and q(None), and FALSE is returned. For text of
                // length 4, start 1 and end 6 fail because 6 > 4, while end 4 is still allowed.
                if (min < 0 || Math.max(start, end) > state.A.a.k_2.length()) {
                    w0.t0_2 selectionManager = state.F;
                    selectionManager.t(false);
                    selectionManager.q(none);
                    return Boolean.FALSE;
                }
                // Original indices, or a collapsed range with start equal to end, reset the
                // manager the same way; only a non-empty mapped range calls h(true).
                if (isOriginal || start == end) {
                    w0.t0_2 selectionManager = state.F;
                    selectionManager.t(false);
                    selectionManager.q(none);
                } else {
                    state.F.h(true);
                }
                // Posts a new value that keeps the text from state.A.a and carries the range built
                // from start and end in the order given, so the caller gets TRUE.
                state.B.v.f(new n3.x_2(state.A.a, i3.e0_2.b(start, end), null));
                return Boolean.TRUE;
            }
            case 4: {
                ScheduleCourseUi course = (ScheduleCourseUi) target;
                d0.y_2 dialogScope = (d0.y_2) first;
                g1.i0_2 composer = (g1.i0_2) second;
                int changed = ((Integer) third).intValue();
                q9.j.e(dialogScope, "$this$SystemDialog");
                // When composer.S returns false, the body is skipped and V() is called instead.
                // Its second argument is (changed & 17) != 16: for changed 16 it is false, and for
                // 0 or 17 it is true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The layout policy, composer locals and materialized modifier are all
                    // computed before e0, then written into the new node through the x2.g_2
                    // setters in the same order used by every node in this file.
                    d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(16), x1.b_2.v, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    x1.o_2 materialized = x1.a_2.c(composer, modifier);
                    x2.h_2.i.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    composer.e0();
                    // The composer's S field picks between k(constructor), which receives the node
                    // constructor, and o0(); one of the two always follows e0 here.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                    g1.s_2.E(composer, locals, x2.g_2.e);
                    g1.s_2.E(composer, Integer.valueOf(compositeKey), x2.g_2.g);
                    g1.s_2.A(composer, x2.g_2.h);
                    g1.s_2.E(composer, materialized, x2.g_2.d);
                    // For example, startPeriod 3 and endPeriod 4 give "第3-4节". weeks and day are
                    // joined as they stand.
                    CourseScreensKt.InfoRow(o8.p_2.t(), "时间", course.weeks + " 周" + course.day + " 第" + course.startPeriod + "-" + course.endPeriod + "节", composer, 48);
                    // The three rows are labelled time, classroom and teacher, in that order.
                    k2.f_2 roomIcon = p0.c_2.w();
                    String classroom = course.location;
                    // An empty location shows 未指定 (not specified) instead of a blank; the teacher
                    // row handles an empty name the same way.
                    CourseScreensKt.InfoRow(roomIcon, "教室", classroom.length() == 0 ? "未指定" : classroom, composer, 48);
                    k2.f_2 teacherIcon = o9.a_2.w();
                    String teacher = course.teacher;
                    CourseScreensKt.InfoRow(teacherIcon, "教师", teacher.length() != 0 ? teacher : "未指定", composer, 48);
                    // Pairs with the e0 above; the three rows are emitted between the two calls.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                OverallStatsUi stats = (OverallStatsUi) target;
                d0.y_2 cardScope = (d0.y_2) first;
                g1.i0_2 composer = (g1.i0_2) second;
                int changed = ((Integer) third).intValue();
                q9.j.e(cardScope, "$this$SystemCard");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Header reads grade distribution, with a subtitle saying it is divided by the
                    // courses counted.
                    ComponentsKt.SectionHeader("成绩分布", "按已统计课程划分", composer, 54);
                    // Four segments in fixed order, each pairing a count as a float with a color:
                    // excellent with success, good with info, medium with warning and pass with
                    // danger. Counts 3, 5, 2 and 1 give segments 3.0, 5.0, 2.0 and 1.0.
                    c9.f_2[] segments = new c9.f_2[4];
                    int excellent = stats.excellent;
                    long excellentColor = Colors.success;
                    segments[0] = new c9.f_2(Float.valueOf(excellent), new e2.v_2(excellentColor));
                    int good = stats.good;
                    long goodColor = Colors.info;
                    segments[1] = new c9.f_2(Float.valueOf(good), new e2.v_2(goodColor));
                    int medium = stats.medium;
                    long mediumColor = Colors.warning;
                    segments[2] = new c9.f_2(Float.valueOf(medium), new e2.v_2(mediumColor));
                    int pass = stats.pass;
                    long passColor = Colors.danger;
                    segments[3] = new c9.f_2(Float.valueOf(pass), new e2.v_2(passColor));
                    GlassComponentsKt.SegmentedBar(a.a_2.C(segments), null, 0.0f, composer, 0);
                    // The row below fills the width and spaces its four count items by 8; each
                    // item gets the same modifier, built from 1.0f.
                    x1.o_2 fillWidth = b2_2.c(modifier, 1.0f);
                    x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(8), x1.b_2.s, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    x1.o_2 materialized = x1.a_2.c(composer, fillWidth);
                    x2.h_2.i.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g1.s_2.E(composer, rowPolicy, x2.g_2.f);
                    g1.s_2.E(composer, locals, x2.g_2.e);
                    Integer key = Integer.valueOf(compositeKey);
                    g1.s_2.E(composer, key, x2.g_2.g);
                    g1.s_2.A(composer, x2.g_2.h);
                    g1.s_2.E(composer, materialized, x2.g_2.d);
                    int excellentCount = stats.excellent;
                    x1.o_2 excellentWeight = y1_2.a(modifier, 1.0f);
                    // The labels 优, 良, 中 and 及 use the tones Success, Info, Warning and Danger, in
                    // the same order as the bar segments above.
                    GradesScreenKt.GradeCountItem("优", excellentCount, StatusTone.Success, excellentWeight, composer, 390);
                    int goodCount = stats.good;
                    x1.o_2 goodWeight = y1_2.a(modifier, 1.0f);
                    GradesScreenKt.GradeCountItem("良", goodCount, StatusTone.Info, goodWeight, composer, 390);
                    int mediumCount = stats.medium;
                    x1.o_2 mediumWeight = y1_2.a(modifier, 1.0f);
                    GradesScreenKt.GradeCountItem("中", mediumCount, StatusTone.Warning, mediumWeight, composer, 390);
                    int passCount = stats.pass;
                    x1.o_2 passWeight = y1_2.a(modifier, 1.0f);
                    GradesScreenKt.GradeCountItem("及", passCount, StatusTone.Danger, passWeight, composer, 390);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                GradeItemUi grade = (GradeItemUi) target;
                u.c0_2 visibilityScope = (u.c0_2) first;
                g1.i0_2 composer = (g1.i0_2) second;
                ((Integer) third).getClass();
                q9.j.e(visibilityScope, "$this$AnimatedVisibility");
                x1.l_2 companion = x1.l_2.a;
                float spacing = 10;
                x1.o_2 padded = d0.b_2.x(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                g1.o1_2 locals = composer.l();
                x1.o_2 materialized = x1.a_2.c(composer, padded);
                x2.h_2.i.getClass();
                x2.f_2 constructor = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, columnPolicy, x2.g_2.f);
                g1.s_2.E(composer, locals, x2.g_2.e);
                Integer key = Integer.valueOf(compositeKey);
                g1.s_2.E(composer, key, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, materialized, x2.g_2.d);
                ComponentsKt.GlassDivider(null, 0.5f, composer, 48);
                d0.b_2.f(composer, b2_2.e(companion, spacing));
                String breakdown = grade.detail;
                // GradeItemUi has no remark (the grade table the app reads has none), and its
                // third tag is the course type; detail is the breakdown above.
                String remark = "";
                String detail = grade.courseType;
                String credit = grade.credits;
                String gradePoint = grade.gpa;
                // A non-empty breakdown shows the title 成绩构成 (grade composition) and one bar per
                // parsed entry; an empty one shows only 暂无分项详情 (no itemized details yet), at 0.6
                // alpha.
                if (breakdown.length() > 0) {
                    composer.b0(928257675);
                    i3.n0_2 titleStyle = ((q3_2) composer.j(r3.a)).n;
                    l3_2.b("成绩构成", null, ((c1.d0_2) composer.j(c1.e0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    d0.b_2.f(composer, b2_2.e(companion, 8));
                    // Entries look like "label: score", separated by " | ".
                    Iterable<String> parts = y9.g_2.l0(grade.detail, new String[]{" | "}, 6);
                    ArrayList<GradeComponent> components = new ArrayList<>();
                    for (String part : parts) {
                        // A negative colon position leaves component null, so a part without a
                        // separator adds nothing. Otherwise the label is the text before that
                        // position and the score text the text after it, each passed through r0.
                        int colon = y9.g_2.f0(part, ':', 0, 6);
                        GradeComponent component = null;
                        if (colon >= 0) {
                            String rawLabel = part.substring(0, colon);
                            q9.j.d(rawLabel, "substring(...)");
                            String label = y9.g_2.r0(rawLabel).toString();
                            String rawScore = part.substring(colon + 1);
                            q9.j.d(rawScore, "substring(...)");
                            String scoreText = y9.g_2.r0(rawScore).toString();
                            q9.j.e(scoreText, "<this>");
                            Float score = null;
                            try {
                                // parseFloat is reached only when y9.m_2.M accepts the text. A
                                // NumberFormatException still leaves score null, so the part is
                                // dropped rather than failing the whole list.
                                if (y9.m_2.M(scoreText)) {
                                    score = Float.parseFloat(scoreText);
                                }
                            } catch (NumberFormatException ignored) {
                                // Not a number: the entry is skipped.
                            }
                            if (score != null) {
                                component = new GradeComponent(label, score);
                            }
                        }
                        if (component != null) {
                            components.add(component);
                        }
                    }
                    int position = 0;
                    // Bars follow the order in which the parts were parsed; position counts from 0
                    // and drives both the alpha and the spacing test.
                    for (GradeComponent item : components) {
                        int next = position + 1;
                        if (position < 0) {
                            a.a_2.R();
                            throw null;
                        }
                        String name = item.label;
                        float value = item.score;
                        long baseColor = Colors.primary(composer);
                        // Each following bar is drawn fainter, down to a floor of 0.42.
                        float alpha = 0.95f - (position * 0.15f);
                        // Position 0 gets 0.95, 1 gets 0.80, 2 gets 0.65 and 3 gets 0.50; from
                        // position 4 the computed 0.35 is raised to 0.42. The result is passed
                        // with the primary color to e2.v_2.b.
                        GradesScreenKt.GradeComponentBar(value, 384, e2.v_2.b(alpha < 0.42f ? 0.42f : alpha, baseColor), composer, name);
                        // The 6 spacer is emitted only while position is below
                        // a.a_2.w(components); the other branch opens and closes an empty group,
                        // so each bar is followed by exactly one keyed group.
                        if (position < a.a_2.w(components)) {
                            composer.b0(438299535);
                            d0.b_2.f(composer, b2_2.e(companion, 6));
                            composer.p(false);
                        } else {
                            composer.b0(438399479);
                            composer.p(false);
                        }
                        position = next;
                    }
                    composer.p(false);
                } else {
                    composer.b0(929495629);
                    i3.n0_2 emptyStyle = ((q3_2) composer.j(r3.a)).l;
                    l3_2.b("暂无分项详情", null, e2.v_2.b(0.6f, ((c1.d0_2) composer.j(c1.e0_2.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                    composer.p(false);
                }
                // Tags are collected in the order grade point, credits, course type, remark, and a
                // value is left out whenever e0 flags it. For gpa 3.7, credits 2.0 and type 必修,
                // the chips read 绩点 3.7, 2.0 学分 and 必修.
                e9.c_2<String> tags = a.a_2.k();
                if (!y9.g_2.e0(gradePoint)) {
                    tags.add("绩点 ".concat(gradePoint));
                }
                if (!y9.g_2.e0(credit)) {
                    tags.add(credit.concat(" 学分"));
                }
                if (!y9.g_2.e0(detail)) {
                    tags.add(detail);
                }
                if (!y9.g_2.e0(remark)) {
                    tags.add(remark);
                }
                e9.c_2<String> builtTags = a.a_2.g(tags);
                // Chips are drawn only when at least one tag is left, after a 10 spacer and with 6
                // as both spacings; ExamPageContent(1, builtTags) provides their content.
                if (!builtTags.isEmpty()) {
                    composer.b0(930309968);
                    d0.b_2.f(composer, b2_2.e(companion, spacing));
                    float chipSpacing = 6;
                    d0.b_2.c(null, d0.i_2.g(chipSpacing), d0.i_2.g(chipSpacing), null, 0, 0, r1.j.d(2106503990, new ExamPageContent(1, builtTags), composer), composer, 1573296, 57);
                    composer.p(false);
                } else {
                    composer.b0(930943267);
                    composer.p(false);
                }
                // Pairs with the e0 that opened the padded column at the top of this case.
                composer.p(true);
                return unit;
            }
            case 7: {
                AdaptationRequest request = (AdaptationRequest) target;
                d0.y_2 cardScope = (d0.y_2) first;
                g1.i0_2 composer = (g1.i0_2) second;
                int changed = ((Integer) third).intValue();
                q9.j.e(cardScope, "$this$SystemCard");
                // The same flag test as in case 4, split into its two parts: the low bit, and
                // whether bits 0 and 4 together equal 16.
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                d2_2 applier = composer.a_3;
                if (composer.S(forceFlag, shouldCompose)) {
                    x1.o_2 fillWidth = b2_2.c(modifier, 1.0f);
                    x1.f_2 centerVertically = x1.b_2.s;
                    // Outer row: fills the width, centers its children vertically, and holds the
                    // text column and the status badge.
                    x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g, centerVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    g1.o1_2 locals = composer.l();
                    x1.o_2 materialized = x1.a_2.c(composer, fillWidth);
                    x2.h_2.i.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    x2.e_2 setMeasurePolicy = x2.g_2.f;
                    g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
                    x2.e_2 setLocals = x2.g_2.e;
                    g1.s_2.E(composer, locals, setLocals);
                    Integer key = compositeKey;
                    x2.e_2 setKey = x2.g_2.g;
                    g1.s_2.E(composer, key, setKey);
                    x2.d_2 applyKey = x2.g_2.h;
                    g1.s_2.A(composer, applyKey);
                    x2.e_2 setModifier = x2.g_2.d;
                    g1.s_2.E(composer, materialized, setModifier);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column's modifier is built from d0.i1_2(1.0f, true) rather than
                    // from modifier, and the column spaces its children by 4.
                    d0.i1_2 weight = new d0.i1_2(1.0f, true);
                    float gap = 4;
                    d0.f_2 arrangement = d0.i_2.g(gap);
                    x1.e_2 alignStart = x1.b_2.v;
                    d0.x_2 columnPolicy = d0.v_2.a(arrangement, alignStart, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    g1.o1_2 columnLocals = composer.l();
                    x1.o_2 columnModifier = x1.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
                    g1.s_2.E(composer, columnLocals, setLocals);
                    g1.s_2.E(composer, Integer.valueOf(columnKey), setKey);
                    g1.s_2.A(composer, applyKey);
                    g1.s_2.E(composer, columnModifier, setModifier);
                    // Fields are read once here; reply is read again from request where its block
                    // is built.
                    String title = request.title;
                    String repliedAt = request.repliedAt;
                    String authAddress = request.authAddress;
                    String academicAddress = request.academicAddress;
                    AdaptationStatus status = request.status;
                    i3.n0_2 titleStyle = n2_2.i(composer).h;
                    m3.l_2 titleWeight = m3.l_2.o;
                    // The title is followed in the column by the submitted time, formatted by
                    // TimeFormatKt.formatTime.
                    l3_2.b(title, null, n2_2.h(composer).q, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String submitted = TimeFormatKt.formatTime(request.submittedAt);
                    i3.n0_2 timeStyle = n2_2.i(composer).n;
                    l3_2.b(submitted, null, n2_2.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    // Closes the text column; the badge that follows sits in the row beside it,
                    // and the p(true) after the badge pairs with the row's e0.
                    composer.p(true);
                    d0.b_2.f(composer, b2_2.m(modifier, 12));
                    String statusLabel = status.label;
                    StatusTone tone;
                    // Tones depend on the declaration order of AdaptationStatus constants:
                    // ordinals 0, 1 and 8 give Neutral, 4 Warning, 6 Success and 7 Danger, and all
                    // others Info. Reordering the constants changes the colors shown.
                    switch (status.ordinal()) {
                        case 0:
                        case 1:
                            tone = StatusTone.Neutral;
                            break;
                        case 2:
                        case 3:
                        case 5:
                        default:
                            tone = StatusTone.Info;
                            break;
                        case 4:
                            tone = StatusTone.Warning;
                            break;
                        case 6:
                            tone = StatusTone.Success;
                            break;
                        case 7:
                            tone = StatusTone.Danger;
                            break;
                        case 8:
                            tone = StatusTone.Neutral;
                            break;
                    }
                    ComponentsKt.StatusBadge(statusLabel, tone, null, composer, 0);
                    composer.p(true);
                    // The academic-system address and unified-authentication lines are emitted
                    // after the row closes, each only when e0 does not flag its value; either
                    // branch opens and closes its own keyed group.
                    if (y9.g_2.e0(academicAddress)) {
                        composer.b0(1518772485);
                        composer.p(false);
                    } else {
                        composer.b0(1518567482);
                        String academicText = "教务地址：".concat(academicAddress);
                        i3.n0_2 academicStyle = n2_2.i(composer).l;
                        l3_2.b(academicText, null, n2_2.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, academicStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    if (y9.g_2.e0(authAddress)) {
                        composer.b0(1519025445);
                        composer.p(false);
                    } else {
                        composer.b0(1518831013);
                        String authText = "统一认证：".concat(authAddress);
                        i3.n0_2 authStyle = n2_2.i(composer).l;
                        l3_2.b(authText, null, n2_2.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, authStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    String reply = request.reply;
                    // The reply block needs a reply that is non-null and not flagged by e0; the
                    // null test comes first, so e0 is only called with a non-null value.
                    if (reply == null || y9.g_2.e0(reply)) {
                        composer.b0(1519996613);
                        composer.p(false);
                    } else {
                        composer.b0(1519103844);
                        d0.x_2 replyPolicy = d0.v_2.a(d0.i_2.g(gap), alignStart, composer, 6);
                        int replyKey = Long.hashCode(composer.T);
                        g1.o1_2 replyLocals = composer.l();
                        x1.o_2 replyModifier = x1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g1.s_2.E(composer, replyPolicy, setMeasurePolicy);
                        g1.s_2.E(composer, replyLocals, setLocals);
                        g1.s_2.E(composer, Integer.valueOf(replyKey), setKey);
                        g1.s_2.A(composer, applyKey);
                        g1.s_2.E(composer, replyModifier, setModifier);
                        i3.n0_2 replyTitleStyle = n2_2.i(composer).m;
                        m3.l_2 replyWeight = m3.l_2.n;
                        // Under the heading 作者回复 (author reply) comes the reply text, then the
                        // reply time, shown at 0.7 alpha only when repliedAt is itself non-null
                        // and not flagged.
                        l3_2.b("作者回复", null, n2_2.h(composer).q, 0L, replyWeight, null, 0L, null, 0L, 0, false, 0, 0, replyTitleStyle, composer, 1572870, 0, 131002);
                        String replyText = request.reply;
                        i3.n0_2 replyStyle = n2_2.i(composer).k;
                        l3_2.b(replyText, null, n2_2.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, replyStyle, composer, 0, 0, 131066);
                        if (repliedAt == null || y9.g_2.e0(repliedAt)) {
                            composer.b0(573802222);
                            composer.p(false);
                        } else {
                            composer.b0(573535467);
                            String replyTime = TimeFormatKt.formatTime(repliedAt);
                            i3.n0_2 replyTimeStyle = n2_2.i(composer).o;
                            l3_2.b(replyTime, null, e2.v_2.b(0.7f, n2_2.h(composer).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, replyTimeStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The p(true) pairs with the reply column's e0, and the p(false) with the
                        // b0 that opened this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Ordinal 4 adds a notice that the author needs more information, to be
                    // settled through the contact given at submission. Ordinal 6 adds a bold
                    // notice that adaptation is done and the school account password should be
                    // changed at once. Any other status adds an empty group.
                    int statusOrdinal = status.ordinal();
                    if (statusOrdinal == 4) {
                        composer.b0(1520081801);
                        i3.n0_2 noticeStyle = n2_2.i(composer).k;
                        l3_2.b("作者需要补充信息，请通过提交时填写的联系方式沟通。", null, n2_2.h(composer).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else if (statusOrdinal != 6) {
                        composer.b0(326144769);
                        composer.p(false);
                    } else {
                        composer.b0(1520313154);
                        i3.n0_2 noticeStyle = n2_2.i(composer).k;
                        l3_2.b("适配已完成，请立即修改学校账号密码。", null, n2_2.h(composer).w, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 1572870, 0, 131002);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                CourseInfo course = (CourseInfo) target;
                d0.y_2 dialogScope = (d0.y_2) first;
                g1.i0_2 composer = (g1.i0_2) second;
                int changed = ((Integer) third).intValue();
                q9.j.e(dialogScope, "$this$SystemDialog");
                // fallback is false, so this is the same test as in case 4.
                if (composer.S(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    String courseName = course.name;
                    // A null course name shows as 未知课程 (unknown course).
                    if (courseName == null) {
                        courseName = "未知课程";
                    }
                    // Asks whether to drop the named course and warns that it may not be possible
                    // to select it again afterwards.
                    String message = "确定要退选「" + courseName + "」吗？\n\n退课后可能无法再次选上此课程。";
                    i3.n0_2 messageStyle = ((q3_2) composer.j(r3.a)).k;
                    l3_2.b(message, null, ((c1.d0_2) composer.j(c1.e0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                w0.t0_2 selectionManager = (w0.t0_2) target;
                x1.o_2 base = (x1.o_2) first;
                g1.i0_2 composer = (g1.i0_2) second;
                ((Integer) third).getClass();
                // Unlike the other composing cases, this one returns a modifier, and all its slot
                // reads sit inside the b0 group closed by p(false) just before returning.
                composer.b0(1980580247);
                u3.c_2 density = (u3.c_2) composer.j(y2.e1_2.h);
                // Three slots are read with P() in the same order on every call: size state, then
                // action, then callback.
                Object rememberedSize = composer.P();
                if (rememberedSize == emptySlot) {
                    // The size state starts from u3.l_2(0L) and is created only when the slot is
                    // empty; later calls reuse the stored one.
                    rememberedSize = g1.s_2.x(new u3.l_2(0L));
                    composer.l0(rememberedSize);
                }
                g1.b1_2 sizeState = (g1.b1_2) rememberedSize;
                // The action is rebuilt when composer.h reports a change for selectionManager, and
                // the callback when composer.f does for density. Each is also built when its slot
                // is empty, and both capture the same sizeState.
                boolean managerChanged = composer.h(selectionManager);
                Object rememberedAction = composer.P();
                if (managerChanged || rememberedAction == emptySlot) {
                    rememberedAction = new g0.o1_2(22, selectionManager, sizeState);
                    composer.l0(rememberedAction);
                }
                p9.a_2 action = (p9.a_2) rememberedAction;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.P();
                if (densityChanged || rememberedCallback == emptySlot) {
                    rememberedCallback = new w0.w0_2(density, sizeState, 0);
                    composer.l0(rememberedCallback);
                }
                p9.c_2 callback = (p9.c_2) rememberedCallback;
                v.m_2 animationSpec = w0.f0_2.a;
                // The result is base combined with an h0.o_2 holding the action and the callback.
                x1.o_2 result = x1.a_2.a(base, new h0.o_2(10, action, callback));
                composer.p(false);
                return result;
            }
            case 10: {
                p9.e_2 content = (p9.e_2) target;
                u.c0_2 visibilityScope = (u.c0_2) first;
                g1.i0_2 composer = (g1.i0_2) second;
                ((Integer) third).getClass();
                q9.j.e(visibilityScope, "$this$AnimatedVisibility");
                WeakHashMap insetsCache = l2_2.v;
                x1.o_2 padded = d0.b_2.v(d0.b_2.C(d0.t0_2.e(composer).g), 0.0f, 12, 1);
                Object rememberedSource = composer.P();
                // When the slot is empty, GrabUtils.rememberInteractionSource supplies the source;
                // otherwise the value read back is cast and reused.
                b0.k interactionSource = (b0.k) (rememberedSource == emptySlot ? GrabUtils.rememberInteractionSource(composer) : rememberedSource);
                Object rememberedClick = composer.P();
                // The click handler, DefaultValueProvider(1), is created once and then read back
                // on later calls.
                if (rememberedClick == emptySlot) {
                    rememberedClick = new DefaultValueProvider(1);
                    composer.l0(rememberedClick);
                }
                // The handler and interaction source are attached to the padded modifier, and the
                // result becomes the box node's modifier.
                x1.o_2 clickable = x.n_2.j(padded, interactionSource, null, false, null, (p9.a_2) rememberedClick, 28);
                v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
                int compositeKey = Long.hashCode(composer.T);
                g1.o1_2 locals = composer.l();
                x1.o_2 materialized = x1.a_2.c(composer, clickable);
                x2.h_2.i.getClass();
                x2.f_2 constructor = x2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, boxPolicy, x2.g_2.f);
                g1.s_2.E(composer, locals, x2.g_2.e);
                Integer key = Integer.valueOf(compositeKey);
                g1.s_2.E(composer, key, x2.g_2.g);
                g1.s_2.A(composer, x2.g_2.h);
                g1.s_2.E(composer, materialized, x2.g_2.d);
                // The captured content is composed inside the box with flags 0, before p(true)
                // pairs with the box's e0.
                content.d(composer, 0);
                composer.p(true);
                return unit;
            }
            // Reached by any index other than 0 to 10. Only newValue.c is used, passed together
            // with w0.u_2.d to handleState.k.e; oldValue and context are only cast.
            default: {
                l0.o0_2 handleState = (l0.o0_2) target;
                r2.v_2 oldValue = (r2.v_2) first;
                r2.v_2 newValue = (r2.v_2) second;
                d2.b_2 context = (d2.b_2) third;
                long size = newValue.c;
                handleState.k.e(size, w0.u_2.d);
                return unit;
            }
        }
    }

    /**
     * Same as new CourseScreenLambda(1, mutex); only mutex is kept, and owner is not stored.
     */
    public CourseScreenLambda(ja.c_2 mutex, ja.b_2 owner) {
        index = 1;
        captured = mutex;
    }
}
