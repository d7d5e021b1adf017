/*
 * Renders the body of a course result card as a three-argument function. An outer column holds a
 * full-width row and, below it, a section that appears or hides with the showIcon state. The row
 * holds three parts in order: a weighted column with the course name and an optional code/college
 * subtitle, a column with the credits above the grade, and an optional icon. Each layout group
 * sets its measure policy, local map, key hash and modifier before its children, and a later
 * p(true) call closes it, so the calls must keep their order. When composer.S rejects the change
 * flags, nothing is emitted and composer.V runs instead.
 */
package app.course.ui2;

import app.grab2.GrabUtils;
import app.sso.ColorContextCompat;
import app.ui.course.CourseScreenLambda;
import util.LogUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the card's data and state holders once, at construction; every invoke renders from
 * these same final fields.
 */
public final class ExamCardContent implements Function3 {
    public final boolean $showTopThickness;
    public final GradeItemUi $examItem;
    /**
     * Passed as the color argument of the grade text, in the slot where the other texts take a
     * value from localColors.
     */
    public final long $progress;
    /**
     * Its value is read as a Number only when the icon is drawn, and it is passed to b2.h_2.h
     * together with the 20 size modifier.
     */
    public final g1.q2_2 $chevronRotation;
    /**
     * Read as a Boolean on every invoke to decide whether the lower section is shown; a
     * non-Boolean value throws ClassCastException.
     */
    public final g1.b1_2 $showIcon$delegate;

    public ExamCardContent(boolean z, GradeItemUi gradeItemUi, long j, g1.q2_2 chevronRotation, g1.b1_2 showIcon) {
        this.$showTopThickness = z;
        this.$examItem = gradeItemUi;
        this.$progress = j;
        this.$chevronRotation = chevronRotation;
        this.$showIcon$delegate = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast without checks: a wrong type throws ClassCastException, a null
        // third argument throws NullPointerException when unboxed, and checkNotNullParameter
        // rejects a null receiver.
        d0.y_2 cardScope = (d0.y_2) obj;
        g1.i0_2 composer = (g1.i0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$SystemCard");
        // changed is false only when bits 0x11 of intValue equal exactly 16: intValue 16 gives
        // false, while 17 or 0 give true. flags keeps bit 0, and composer.S decides from both
        // whether to emit.
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(flags, changed)) {
            d0.c_2 top = d0.i_2.c;
            x1.e_2 start = x1.b_2.v;
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            x1.l_2 emptyModifier = x1.l_2.a;
            x1.o_2 materialized = x1.a_2.c(composer, emptyModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeFactory = x2.g_2.b;
            // When composer.S is true, k creates the node from nodeFactory; otherwise o0 is
            // called. Every nested group below repeats this step and then sets its four values in
            // the same order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            x2.e_2 setKeyHash = x2.g_2.g;
            g1.s_2.E(composer, keyHash, setKeyHash);
            x2.d_2 initBlock = x2.g_2.h;
            g1.s_2.A(composer, initBlock);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, materialized, setModifier);
            // The row fills the width through the 1.0F fraction and centers its children
            // vertically.
            x1.o_2 rowModifier = d0.b2_2.c(emptyModifier, 1.0F);
            x1.f_2 centerVertically = x1.b_2.s;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            g1.o1_2 localMap2 = composer.l();
            x1.o_2 materialized2 = x1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, localMap2, setLocalMap);
            LogUtils.updateKeyHash(hashCode2, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized2, setModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0F with the true flag, so it takes the space that the
            // spacer, the credits column and the icon leave.
            d0.i1_2 weight = new d0.i1_2(1.0F, true);
            d0.x_2 columnPolicy3 = d0.v_2.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            g1.o1_2 localMap3 = composer.l();
            x1.o_2 materialized3 = x1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy3, setMeasurePolicy);
            g1.s_2.E(composer, localMap3, setLocalMap);
            LogUtils.updateKeyHash(hashCode3, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized3, setModifier);
            GradeItemUi gradeItemUi = this.$examItem;
            String str = gradeItemUi.courseName;
            String str2 = gradeItemUi.college;
            String str3 = gradeItemUi.courseCode;
            g1.r2_2 localTypography = c1.r3.a;
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(localTypography)).h;
            m3.l_2 bold = m3.l_2.o;
            g1.r2_2 localColors = c1.e0_2.a;
            // The course name uses the h style from localTypography, in bold, with the q color
            // from localColors.
            c1.l3_2.b(str, null, ((c1.d0_2) composer.j(localColors)).q, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110522);
            d0.b_2.f(composer, d0.b2_2.e(emptyModifier, 4));
            // The subtitle joins courseCode and college with three spaces and skips empty parts.
            // "CS101" and "Science" give "CS101   Science", an empty code gives "Science", and
            // both empty give "".
            StringBuilder sb = new StringBuilder();
            if (str3.length() > 0) {
                sb.append(str3);
            }
            if (str2.length() > 0) {
                if (sb.length() > 0) {
                    sb.append("   ");
                }
                sb.append(str2);
            }
            String sb2 = sb.toString();
            // An empty subtitle emits no text. Each branch opens its own key with b0 and closes it
            // with p(false), so both paths leave the group calls paired.
            if (sb2.length() > 0) {
                composer.b0(-1504667859);
                i3.n0_2 bodyStyle = ((c1.q3_2) composer.j(localTypography)).l;
                c1.l3_2.b(sb2, null, ((c1.d0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.b0(-1504328905);
                composer.p(false);
            }
            // Closes the text column. The end column that follows stacks the credits above the
            // grade.
            composer.p(true);
            d0.b_2.f(composer, d0.b2_2.m(emptyModifier, 12));
            d0.x_2 endColumnPolicy = d0.v_2.a(top, x1.b_2.x, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            g1.o1_2 localMap4 = composer.l();
            x1.o_2 materialized4 = x1.a_2.c(composer, emptyModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, endColumnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, localMap4, setLocalMap);
            LogUtils.updateKeyHash(hashCode4, composer, setKeyHash, composer, initBlock);
            g1.s_2.E(composer, materialized4, setModifier);
            // GrabUtils.concat appends the 学分 suffix to the credits value.
            String credits = GrabUtils.concat(gradeItemUi.credits, "学分");
            i3.n0_2 creditsStyle = ((c1.q3_2) composer.j(localTypography)).o;
            c1.l3_2.b(credits, null, ((c1.d0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, creditsStyle, composer, 0, 0, 131066);
            d0.b_2.f(composer, d0.b2_2.e(emptyModifier, 2));
            String grade = gradeItemUi.grade;
            i3.n0_2 gradeStyle = ((c1.q3_2) composer.j(localTypography)).e;
            c1.l3_2.b(grade, null, this.$progress, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, gradeStyle, composer, 1572864, 0, 131002);
            // Closes the credits column. The p(true) after the icon closes the row.
            composer.p(true);
            // The icon is emitted only when $showTopThickness is true, with the s color from
            // localColors. The else branch keeps an empty keyed group.
            if (this.$showTopThickness) {
                composer.b0(-1857611333);
                c1.c1_2.b(ColorContextCompat.defaultPainter(), null, b2.h_2.h(d0.b2_2.j(emptyModifier, 20), ((Number) this.$chevronRotation.getValue()).floatValue()), ((c1.d0_2) composer.j(localColors)).s, composer, 48, 0);
                composer.p(false);
            } else {
                composer.b0(-1857225011);
                composer.p(false);
            }
            composer.p(true);
            boolean booleanValue = (Boolean) this.$showIcon$delegate.getValue();
            // Packs the same value into both 32-bit halves.
            long one = 1;
            // With one = 1, the low half is 1 and the high half is 1 << 32, so packed = 4294967297
            // (0x100000001). enterThreshold and exitThreshold both wrap this value.
            long packed = one & 0xffffffffL | one << 32;
            u3.l_2 enterThreshold = new u3.l_2(packed);
            // The enter and exit specs each join two parts with .a. They differ only in the
            // numbers given to v.r0_2 and v.d_2.t (0.86, 420 and 170 for enter; 1.0, 460 and 120
            // for exit).
            u.t0_2 enter = u.o0_2.a(new v.r0_2(0.86F, 420.0F, enterThreshold), 14).a(u.o0_2.b(v.d_2.t(170, 0, null, 6), 2));
            u3.l_2 exitThreshold = new u3.l_2(packed);
            u.u0_2 exit = u.o0_2.f(new v.r0_2(1.0F, 460.0F, exitThreshold), 14).a(u.o0_2.c(v.d_2.t(120, 0, null, 6), 2));
            // The shown content is CourseScreenLambda variant 6 over the same gradeItemUi, wrapped
            // by r1.j.d under a fixed key.
            r1.e_2 content = r1.j.d(-1037392759, new CourseScreenLambda(6, gradeItemUi), composer);
            u.b0_2.b(d0.y_2.a, booleanValue, null, enter, exit, null, content, composer, 1572870, 18);
            // Closes the outer column that holds the row and the toggled section.
            composer.p(true);
        } else {
            // Reached when composer.S rejects the flags; the card emits nothing new on this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
