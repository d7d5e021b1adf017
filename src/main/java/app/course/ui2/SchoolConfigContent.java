/*
 * Lays out the dialog body as one column whose children run top to bottom. First come a color bar
 * and a basic section: school name, domain, a protocol selector with a hint, and base path. Next
 * comes a module-code section with two fields in a row plus a timetable field. A toggle follows,
 * and while it is on, six URL path fields appear. Each text field reads its string from one holder
 * and writes through a StateSetter bound to that holder. Setters are made once, stored with
 * composer.l0 and read back with composer.P() on later passes, so the order of these steps
 * matters.
 */
package app.course.ui2;

import java.util.List;
import app.course.ui.StateSetter;
import config.ActivationConfig;
import app.course3.ComposeContentLambda;
import app.course3.LoginStateAction;
import app.glass.ComponentsKt;

/**
 * Renders the body slot of the school-config system dialog. Owns no state — every editable
 * value lives in a state holder passed in by the caller, and edits are written back through
 * remembered setter lambdas.
 */
public final class SchoolConfigContent implements p9.f_2 {
    public final ActivationConfig scope;
    public final g1.b1_2 schoolState;
    public final g1.b1_2 protocolState;
    public final g1.b1_2 domainState;
    public final g1.b1_2 basePathState;
    public final g1.b1_2 schoolNameState;
    public final g1.b1_2 courseSelectionState;
    public final g1.b1_2 gradesState;
    public final g1.b1_2 timetableState;
    public final g1.b1_2 secureToggleState;
    public final g1.b1_2 studentVerifyUrlState;
    public final g1.b1_2 courseHomeUrlState;
    public final g1.b1_2 courseListUrlState;
    public final g1.b1_2 courseSubmitUrlState;
    public final g1.b1_2 timetableQueryUrlState;
    public final g1.b1_2 gradeQueryUrlState;

    public SchoolConfigContent(
        ActivationConfig scope,
        g1.b1_2 schoolState,
        g1.b1_2 protocolState,
        g1.b1_2 domainState,
        g1.b1_2 basePathState,
        g1.b1_2 schoolNameState,
        g1.b1_2 courseSelectionState,
        g1.b1_2 gradesState,
        g1.b1_2 timetableState,
        g1.b1_2 secureToggleState,
        g1.b1_2 studentVerifyUrlState,
        g1.b1_2 courseHomeUrlState,
        g1.b1_2 courseListUrlState,
        g1.b1_2 courseSubmitUrlState,
        g1.b1_2 timetableQueryUrlState,
        g1.b1_2 gradeQueryUrlState
    ) {
        this.scope = scope;
        this.schoolState = schoolState;
        this.protocolState = protocolState;
        this.domainState = domainState;
        this.basePathState = basePathState;
        this.schoolNameState = schoolNameState;
        this.courseSelectionState = courseSelectionState;
        this.gradesState = gradesState;
        this.timetableState = timetableState;
        this.secureToggleState = secureToggleState;
        this.studentVerifyUrlState = studentVerifyUrlState;
        this.courseHomeUrlState = courseHomeUrlState;
        this.courseListUrlState = courseListUrlState;
        this.courseSubmitUrlState = courseSubmitUrlState;
        this.timetableQueryUrlState = timetableQueryUrlState;
        this.gradeQueryUrlState = gradeQueryUrlState;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        d0.y_2 dialogScope = (d0.y_2) receiver;
        g1.i0_2 composer = (g1.i0_2) composerObject;
        int changed = (Integer) changedObject;
        q9.j.e(dialogScope, "$this$SystemDialog");
        // This is the same test as in the other content slots: masked bits equal to 16 clear
        // shouldCompose, and composer.S then decides using the low bit.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x2.d2_2 applierRef = composer.a_3;
        if (composer.S(forceFlag, shouldCompose)) {
            x1.l_2 baseModifier = x1.l_2.a;
            // The column modifier chains d0.b2_2.c(base, 1.0F), then d0.b2_2.f with 0 and 380,
            // then x.n_2.r with a value from x.n_2.q(composer). Every later element is a child of
            // this column, so these settings apply to the whole body.
            x1.o_2 scrollModifier = x.n_2.r(d0.b2_2.f(d0.b2_2.c(baseModifier, 1.0F), 0.0F, 380, 1), x.n_2.q(composer), true);
            d0.f_2 contentSpacing = d0.i_2.g(14);
            x1.e_2 startAlignment = x1.b_2.v;
            d0.x_2 contentPolicy = d0.v_2.a(contentSpacing, startAlignment, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            g1.o1_2 contentLocals = composer.l();
            x1.o_2 contentModifier = x1.a_2.c(composer, scrollModifier);
            x2.f_2 nodeFactory = x2.g_2.b;
            // Node setup follows the fixed order e0, k or o0, then policy, locals, hash and
            // modifier. The protocol column and the module row below repeat it.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, contentPolicy, setMeasurePolicy);
            x2.e_2 setLocals = x2.g_2.e;
            g1.s_2.E(composer, contentLocals, setLocals);
            Integer contentHashKey = contentHash;
            x2.e_2 setHash = x2.g_2.g;
            g1.s_2.E(composer, contentHashKey, setHash);
            x2.d_2 applyHash = x2.g_2.h;
            g1.s_2.A(composer, applyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, contentModifier, setModifier);
            // The color bar's content gets the school, protocol, domain and base path holders plus
            // scope. These are the same holders that the fields below write to.
            ScheduleComposables.ColorBar(null, r1.j.d(-697994325, new ComposeContentLambda(2, schoolState, protocolState, domainState, basePathState, scope), composer), composer, 48);
            ScheduleComposables.SectionTitle("基本配置", composer, 6);

            String schoolNameValue = (String) schoolNameState.getValue();
            q9.j.d(schoolNameValue, "EditSchoolConfigDialog$lambda$1(...)");
            // P() returns the object stored at this point in the composition. Only when that
            // object is the empty marker g1.m_2.a is a new setter built and stored with l0. Later
            // passes therefore reuse the first setter instead of allocating one each time.
            Object schoolNameSetter = composer.P();
            g1.f_2 emptySlot = g1.m_2.a;
            if (schoolNameSetter == emptySlot) {
                // Across the thirteen StateSetter instances, the second argument takes each number
                // from 16 to 28 exactly once, and each number is paired with one holder.
                schoolNameSetter = new StateSetter(schoolNameState, 19);
                composer.l0(schoolNameSetter);
            }
            ScheduleComposables.TextFieldItem("学校名称", schoolNameValue, (p9.c_2) schoolNameSetter, null, null, null, null, false, null, composer, 390, 504);

            String domainValue = (String) domainState.getValue();
            q9.j.d(domainValue, "EditSchoolConfigDialog$lambda$4(...)");
            Object domainSetter = composer.P();
            if (domainSetter == emptySlot) {
                domainSetter = new StateSetter(domainState, 20);
                composer.l0(domainSetter);
            }
            ScheduleComposables.TextFieldItem("教务系统域名", domainValue, (p9.c_2) domainSetter, null, "jwxt.example.edu.cn", null, null, false, null, composer, 24966, 488);

            // Protocol column: label, HTTPS/HTTP selector and a hint line.
            d0.x_2 protocolPolicy = d0.v_2.a(d0.i_2.g(6), startAlignment, composer, 6);
            int protocolHash = Long.hashCode(composer.T);
            g1.o1_2 protocolLocals = composer.l();
            x1.o_2 protocolModifier = x1.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, protocolPolicy, setMeasurePolicy);
            g1.s_2.E(composer, protocolLocals, setLocals);
            b.b_2.o(protocolHash, composer, setHash, composer, applyHash);
            g1.s_2.E(composer, protocolModifier, setModifier);
            g1.r2_2 typographyLocal = c1.r3.a;
            i3.n0_2 labelStyle = ((c1.q3_2) composer.j(typographyLocal)).n;
            m3.l_2 labelWeight = m3.l_2.n;
            g1.r2_2 colorSchemeLocal = c1.e0_2.a;
            // The label color is field s of the color scheme read through c1.e0_2.a. The hint
            // below takes its color from the same field.
            c1.l3_2.b("协议", null, ((c1.d0_2) composer.j(colorSchemeLocal)).s, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);

            List protocolOptions = a.a_2.C(new String[]{"HTTPS", "HTTP"});
            // The index points into the options list above. It is 0 (HTTPS) when q9.j.a(value,
            // "https") holds and 1 (HTTP) otherwise. Reordering that list would flip which label
            // is shown as selected.
            int selectedProtocol = !q9.j.a((String) protocolState.getValue(), "https") ? 1 : 0;
            Object protocolSetter = composer.P();
            if (protocolSetter == emptySlot) {
                protocolSetter = new StateSetter(protocolState, 21);
                composer.l0(protocolSetter);
            }
            // The selector shows protocolOptions with selectedProtocol marked. Its choices go to
            // protocolSetter, which is cached in the same way as the text setters.
            ComponentsKt.SegmentedSelector(0.0F, selectedProtocol, 24966, 104, null, composer, protocolOptions, (p9.c_2) protocolSetter, d0.b2_2.c(baseModifier, 1.0F), false);
            // The hint uses the same q9.j.a test as the index, so the hint always matches the
            // highlighted option.
            String protocolHint = q9.j.a((String) protocolState.getValue(), "https") ? "加密连接，推荐优先尝试" : "非加密连接";
            i3.n0_2 hintStyle = ((c1.q3_2) composer.j(typographyLocal)).l;
            // The hint color is e2.v_2.b(0.8F, …) applied to the label's color-scheme field.
            c1.l3_2.b(protocolHint, null, e2.v_2.b(0.8F, ((c1.d0_2) composer.j(colorSchemeLocal)).s), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // This p(true) closes the protocol column. The base path field after it is a child of
            // the outer column again.
            composer.p(true);

            String basePathValue = (String) basePathState.getValue();
            q9.j.d(basePathValue, "EditSchoolConfigDialog$lambda$10(...)");
            Object basePathSetter = composer.P();
            if (basePathSetter == emptySlot) {
                basePathSetter = new StateSetter(basePathState, 22);
                composer.l0(basePathSetter);
            }
            ScheduleComposables.TextFieldItem("基础路径", basePathValue, (p9.c_2) basePathSetter, null, "/jwglxt", "如 /jwglxt 或 /jwxt", null, false, null, composer, 221574, 456);
            ScheduleComposables.SectionTitle("模块代码（gnmkdm）", composer, 6);

            // Module-code row: course selection and grades side by side.
            x1.o_2 rowModifier = d0.b2_2.c(baseModifier, 1.0F);
            // The row uses spacing 10 and alignment x1.b_2.s. Both children receive
            // d0.y1_2.a(baseModifier, 1.0F) with an equal 1.0F, so they are treated alike.
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(10), x1.b_2.s, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, rowLocals, setLocals);
            b.b_2.o(rowHash, composer, setHash, composer, applyHash);
            g1.s_2.E(composer, rowMaterialized, setModifier);

            String courseSelectionValue = (String) courseSelectionState.getValue();
            q9.j.d(courseSelectionValue, "EditSchoolConfigDialog$lambda$13(...)");
            Object courseSelectionSetter = composer.P();
            if (courseSelectionSetter == emptySlot) {
                courseSelectionSetter = new StateSetter(courseSelectionState, 23);
                composer.l0(courseSelectionSetter);
            }
            ScheduleComposables.TextFieldItem("选课", courseSelectionValue, (p9.c_2) courseSelectionSetter, d0.y1_2.a(baseModifier, 1.0F), null, null, null, false, null, composer, 390, 496);

            String gradesValue = (String) gradesState.getValue();
            q9.j.d(gradesValue, "EditSchoolConfigDialog$lambda$16(...)");
            Object gradesSetter = composer.P();
            if (gradesSetter == emptySlot) {
                gradesSetter = new StateSetter(gradesState, 24);
                composer.l0(gradesSetter);
            }
            ScheduleComposables.TextFieldItem("成绩", gradesValue, (p9.c_2) gradesSetter, d0.y1_2.a(baseModifier, 1.0F), null, null, null, false, null, composer, 390, 496);
            // This p(true) closes the module-code row. The timetable field below is again a full
            // child of the outer column.
            composer.p(true);

            String timetableValue = (String) timetableState.getValue();
            q9.j.d(timetableValue, "EditSchoolConfigDialog$lambda$19(...)");
            Object timetableSetter = composer.P();
            if (timetableSetter == emptySlot) {
                timetableSetter = new StateSetter(timetableState, 25);
                composer.l0(timetableSetter);
            }
            ScheduleComposables.TextFieldItem("课表", timetableValue, (p9.c_2) timetableSetter, null, null, null, null, false, null, composer, 390, 504);

            // The toggle value is read once for the control. Its action is a no-argument
            // LoginStateAction(secureToggleState, 4), cached through the same P()/l0 pattern,
            // while the text fields use one-argument setters.
            boolean toggleValue = (Boolean) secureToggleState.getValue();
            Object toggleAction = composer.P();
            if (toggleAction == emptySlot) {
                toggleAction = new LoginStateAction(secureToggleState, 4);
                composer.l0(toggleAction);
            }
            ScheduleComposables.Toggle(toggleValue, (p9.a_2) toggleAction, composer, 48);

            // URL path fields are only shown while the toggle is on.
            if ((Boolean) secureToggleState.getValue()) {
                // Both branches open a group with their own key and close it with p(false). The
                // hidden case still leaves an empty group keyed 1799006919, so either way one
                // group sits at this position.
                composer.b0(1797843148);
                ScheduleComposables.SectionTitle("URL 路径配置", composer, 6);

                String studentVerifyValue = (String) studentVerifyUrlState.getValue();
                q9.j.d(studentVerifyValue, "EditSchoolConfigDialog$lambda$28(...)");
                Object studentVerifySetter = composer.P();
                if (studentVerifySetter == emptySlot) {
                    studentVerifySetter = new StateSetter(studentVerifyUrlState, 26);
                    composer.l0(studentVerifySetter);
                }
                ScheduleComposables.TextFieldItem("学生信息验证", studentVerifyValue, (p9.c_2) studentVerifySetter, null, null, null, null, false, null, composer, 390, 504);

                String courseHomeValue = (String) courseHomeUrlState.getValue();
                q9.j.d(courseHomeValue, "EditSchoolConfigDialog$lambda$31(...)");
                Object courseHomeSetter = composer.P();
                if (courseHomeSetter == emptySlot) {
                    courseHomeSetter = new StateSetter(courseHomeUrlState, 27);
                    composer.l0(courseHomeSetter);
                }
                ScheduleComposables.TextFieldItem("选课首页", courseHomeValue, (p9.c_2) courseHomeSetter, null, null, null, null, false, null, composer, 390, 504);

                String courseListValue = (String) courseListUrlState.getValue();
                q9.j.d(courseListValue, "EditSchoolConfigDialog$lambda$34(...)");
                Object courseListSetter = composer.P();
                if (courseListSetter == emptySlot) {
                    courseListSetter = new StateSetter(courseListUrlState, 28);
                    composer.l0(courseListSetter);
                }
                ScheduleComposables.TextFieldItem("课程列表", courseListValue, (p9.c_2) courseListSetter, null, null, null, null, false, null, composer, 390, 504);

                String courseSubmitValue = (String) courseSubmitUrlState.getValue();
                q9.j.d(courseSubmitValue, "EditSchoolConfigDialog$lambda$37(...)");
                Object courseSubmitSetter = composer.P();
                if (courseSubmitSetter == emptySlot) {
                    // The numbers here continue with 16, 17 and 18 after 26 to 28 above. No holder
                    // shares a number with another.
                    courseSubmitSetter = new StateSetter(courseSubmitUrlState, 16);
                    composer.l0(courseSubmitSetter);
                }
                ScheduleComposables.TextFieldItem("选课提交", courseSubmitValue, (p9.c_2) courseSubmitSetter, null, null, null, null, false, null, composer, 390, 504);

                String timetableQueryValue = (String) timetableQueryUrlState.getValue();
                q9.j.d(timetableQueryValue, "EditSchoolConfigDialog$lambda$40(...)");
                Object timetableQuerySetter = composer.P();
                if (timetableQuerySetter == emptySlot) {
                    timetableQuerySetter = new StateSetter(timetableQueryUrlState, 17);
                    composer.l0(timetableQuerySetter);
                }
                ScheduleComposables.TextFieldItem("课表查询", timetableQueryValue, (p9.c_2) timetableQuerySetter, null, null, null, null, false, null, composer, 390, 504);

                String gradeQueryValue = (String) gradeQueryUrlState.getValue();
                q9.j.d(gradeQueryValue, "EditSchoolConfigDialog$lambda$43(...)");
                Object gradeQuerySetter = composer.P();
                if (gradeQuerySetter == emptySlot) {
                    gradeQuerySetter = new StateSetter(gradeQueryUrlState, 18);
                    composer.l0(gradeQuerySetter);
                }
                ScheduleComposables.TextFieldItem("成绩查询", gradeQueryValue, (p9.c_2) gradeQuerySetter, null, null, null, null, false, null, composer, 390, 504);
                composer.p(false);
            } else {
                composer.b0(1799006919);
                composer.p(false);
            }
            // The last p(true) closes the outer column opened above the color bar. It must stay
            // after the conditional group.
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
