/*
 * Content of a system card listing adapted schools. When composition proceeds, a heading and a
 * description come first. Then exactly one state follows, chosen in order: a loading indicator
 * while isLoading, the error text with a retry button when errorMessage is non-null, a fixed
 * notice when schools is empty, or one row per visible school. With more than three schools, a
 * button wired to onToggleExpand switches between the first three and all of them. The expanded
 * flag comes from the caller, so this class holds no state of its own.
 */
package app.course.ui2;

import app.glass.ComponentsKt;
import app.layout.LogUtils;
import app.school.School;
import java.util.Iterator;
import java.util.List;
import q9.Intrinsics;

public final class SchoolListContent implements p9.f_2 {
    /**
     * Checked before errorMessage, so loading wins even when an error message is also set.
     */
    public final boolean isLoading;
    /**
     * Null means no error. Any non-null value, even an empty string, selects the error branch and
     * is shown as the text.
     */
    public final String errorMessage;
    public final p9.a_2 onRetry;
    /**
     * Elements are cast to School when rendered, so a list holding anything else fails inside the
     * loop.
     */
    public final List schools;
    /**
     * Picks between all schools and the first three, and also picks the toggle button's label.
     */
    public final boolean expanded;
    public final p9.a_2 onToggleExpand;

    public SchoolListContent(boolean isLoading, String errorMessage, p9.a_2 onRetry, List schools, boolean expanded, p9.a_2 onToggleExpand) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.schools = schools;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        d0.y_2 systemCardScope = (d0.y_2) scopeArg;
        g1.i0_2 composer = (g1.i0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.e(systemCardScope, "$this$SystemCard");
        // A changedArg of 16 gives 16 & 17 == 16, so the second argument is false; other low-bit
        // values give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            g1.r2_2 localTypography = c1.r3.a;
            c1.q3_2 typography = (c1.q3_2) composer.j(localTypography);
            // The heading and description are drawn before the state branch, so they appear in
            // every state, loading and error included.
            c1.l3_2.b("\u5df2\u9002\u914d\u5b66\u6821", null, 0L, 0L, m3.l_2.o, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 1572870, 0, 131006);
            i3.n0_2 descriptionStyle = ((c1.q3_2) composer.j(localTypography)).l;
            g1.r2_2 localColorScheme = c1.e0_2.a;
            c1.l3_2.b("\u4ee5\u4e0b\u5b66\u6821\u5df2\u5b8c\u6210\u7edf\u4e00\u767b\u5f55\u9a8c\u8bc1\uff0c\u4e0d\u4ee3\u8868\u4f7f\u7528\u76f8\u540c\u6559\u52a1\u7cfb\u7edf\u7684\u5176\u4ed6\u5b66\u6821\u4e5f\u5df2\u9002\u914d\u3002", null, ((c1.d0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 131066);
            x1.l_2 modifier = x1.l_2.a;
            // Each branch starts with composer.b0 and its own integer and ends with
            // composer.p(false). A new branch needs a distinct integer and the matching close.
            if (this.isLoading) {
                composer.b0(802830946);
                ComponentsKt.LoadingIndicator("\u6b63\u5728\u52a0\u8f7d\u5b66\u6821\u76ee\u5f55\u2026", d0.b2_2.c(modifier, 1.0F), composer, 54, 0);
                composer.p(false);
            } else {
                String error = this.errorMessage;
                // Reached only when isLoading is false. ActionButton receives onRetry as its
                // callback, and the list is not drawn in this state.
                if (error != null) {
                    composer.b0(-881883341);
                    i3.n0_2 errorStyle = ((c1.q3_2) composer.j(localTypography)).k;
                    c1.l3_2.b(error, null, ((c1.d0_2) composer.j(localColorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                    ComponentsKt.ActionButton("\u91cd\u65b0\u52a0\u8f7d", this.onRetry, null, false, null, composer, 6, 28);
                    composer.p(false);
                } else {
                    List schools = this.schools;
                    // An empty list shows the fixed notice and no toggle button, since the size
                    // check below is never reached.
                    if (schools.isEmpty()) {
                        composer.b0(-881562336);
                        i3.n0_2 emptyStyle = ((c1.q3_2) composer.j(localTypography)).k;
                        c1.l3_2.b("\u6682\u672a\u53d1\u5e03\u5df2\u9002\u914d\u5b66\u6821\u3002", null, ((c1.d0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-881320381);
                        boolean expanded = this.expanded;
                        // When collapsed only the first three schools are shown.
                        Iterable visible = expanded ? schools : d9.m_2.o0(schools, 3);
                        // This group wraps the whole loop and is closed by the composer.p(false)
                        // right after it.
                        composer.b0(802857538);
                        Iterator it = visible.iterator();
                        while (it.hasNext()) {
                            School school = (School) it.next();
                            // Each school gets its own measure policy and layout, set up with the
                            // same e0, k-or-o0 and g1.s_2 setter sequence as elsewhere. The loop
                            // body ends with composer.p(true).
                            d0.x_2 measurePolicy = d0.v_2.a(d0.i_2.g(3), x1.b_2.v, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            g1.o1_2 localMap = composer.l();
                            x1.o_2 materialized = x1.a_2.c(composer, modifier);
                            x2.h_2.i.getClass();
                            x2.f_2 constructor = x2.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            g1.s_2.E(composer, measurePolicy, x2.g_2.f);
                            g1.s_2.E(composer, localMap, x2.g_2.e);
                            g1.s_2.E(composer, keyHash, x2.g_2.g);
                            g1.s_2.A(composer, x2.g_2.h);
                            g1.s_2.E(composer, materialized, x2.g_2.d);
                            String name = school.name;
                            String note = school.note;
                            i3.n0_2 nameStyle = ((c1.q3_2) composer.j(localTypography)).i;
                            c1.l3_2.b(name, null, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                            // When y9.g_2.e0(note) is true the note is skipped. The else branch
                            // still opens and closes an empty group, so both outcomes issue a
                            // matching pair of calls.
                            if (!y9.g_2.e0(note)) {
                                composer.b0(970255091);
                                i3.n0_2 noteStyle = ((c1.q3_2) composer.j(localTypography)).l;
                                c1.l3_2.b(note, null, ((c1.d0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                                composer.p(false);
                            } else {
                                composer.b0(970524016);
                                composer.p(false);
                            }
                            // ScheduleComposables.formatDate turns school.publishTime into text,
                            // which follows the fixed label prefix.
                            String publishTime = "发布时间：".concat(ScheduleComposables.formatDate(school.publishTime));
                            i3.n0_2 timeStyle = ((c1.q3_2) composer.j(localTypography)).o;
                            c1.l3_2.b(publishTime, null, ((c1.d0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The toggle uses the full list size, not the visible count. With exactly
                        // three schools nothing is hidden and no button appears. With five schools
                        // collapsed, three rows render and the label carries 5.
                        if (schools.size() > 3) {
                            composer.b0(-880167615);
                            ComponentsKt.ActionButton(expanded ? "\u6536\u8d77" : LogUtils.surround(schools.size(), "查看全部（", "）"), this.onToggleExpand, null, false, null, composer, 0, 28);
                            composer.p(false);
                        } else {
                            composer.b0(-879961000);
                            composer.p(false);
                        }
                        // Closes the group opened for the non-empty list.
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.V();
        }
        return c9.Unit.a;
    }
}
