/*
 * Builds the body of a course card inside a SystemCard scope. The top part holds the course name,
 * three status tags, an optional monitor chip and an expand toggle; below it comes the course's
 * teaching-class list, shown under the expanded flag. All data and callbacks arrive through the
 * constructor and are read on each call of c. Apart from the click handler the composer remembers,
 * the card keeps no state of its own. Six layout nodes are opened in nested order, and the closing
 * calls must mirror that nesting in reverse.
 */
package app.course.ui2;

import model.CourseInfo;
import app.glass.ComponentsKt;
import app.glass.StatusTone;
import app.login.CourseTask;
import app.theme.MotionKt;
import java.util.List;
import java.util.Set;

/**
 * Holds one snapshot of a card's data and callbacks. The five per-class callbacks and
 * onClassAction are passed unchanged to TeachingClassList and are never called here.
 */
public final class CourseInfoCard implements p9.f_2 {
    public final boolean expanded;
    public final String courseName;
    public final boolean selected;
    public final boolean available;
    public final String credits;
    public final List teachingClasses;
    public final p9.g_2 onMonitor;
    /**
     * Used only to build the monitor chip's click handler, together with onMonitor, courseId and
     * courseName.
     */
    public final CourseInfo courseInfo;
    public final String courseId;
    public final p9.a_2 onToggleExpand;
    public final boolean highlighted;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final p9.e_2 onClassAction;
    public final p9.c_2 onClassSelect;
    public final p9.c_2 onClassDrop;
    public final p9.c_2 onClassQueue;
    public final p9.c_2 onClassWatch;
    public final p9.c_2 onClassDetail;

    public CourseInfoCard(boolean expanded, String courseName, boolean selected, boolean available, String credits, List teachingClasses, p9.g_2 onMonitor, CourseInfo courseInfo, String courseId, p9.a_2 onToggleExpand, boolean highlighted, boolean selectionMode, Set selectedIds, p9.e_2 onClassAction, p9.c_2 onClassSelect, p9.c_2 onClassDrop, p9.c_2 onClassQueue, p9.c_2 onClassWatch, p9.c_2 onClassDetail) {
        this.expanded = expanded;
        this.courseName = courseName;
        this.selected = selected;
        this.available = available;
        this.credits = credits;
        this.teachingClasses = teachingClasses;
        this.onMonitor = onMonitor;
        this.courseInfo = courseInfo;
        this.courseId = courseId;
        this.onToggleExpand = onToggleExpand;
        this.highlighted = highlighted;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onClassAction = onClassAction;
        this.onClassSelect = onClassSelect;
        this.onClassDrop = onClassDrop;
        this.onClassQueue = onClassQueue;
        this.onClassWatch = onClassWatch;
        this.onClassDetail = onClassDetail;
    }

    @Override
    public final Object c(Object receiver, Object scope, Object $changed) {
        d0.y_2 systemCardScope = (d0.y_2) receiver;
        g1.i0_2 composer = (g1.i0_2) scope;
        // The change flags arrive boxed as the third argument. The body is emitted only when the
        // check on bits 1 and 17 passes; otherwise the final else branch calls V and nothing else.
        int changed = (Integer) $changed;
        q9.j.e(systemCardScope, "$this$SystemCard");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Outer column of the card
            d0.c_2 top = d0.i_2.c;
            x1.e_2 start = x1.b_2.v;
            // Every node below repeats one sequence. It computes a policy, key hash, local map and
            // modifier, then calls e0. Next it calls k with the node factory when composer.S is
            // set and o0 otherwise. Last it applies the same setters in the same order.
            d0.x_2 columnPolicy = d0.v_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocalMap = composer.l();
            x1.l_2 companion = x1.l_2.a;
            x1.o_2 columnModifier = x1.a_2.c(composer, companion);
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, columnLocalMap, setLocalMap);
            Integer boxedKeyHash = columnKeyHash;
            x2.e_2 setCompositeKeyHash = x2.g_2.g;
            g1.s_2.E(composer, boxedKeyHash, setCompositeKeyHash);
            x2.d_2 initBlock = x2.g_2.h;
            g1.s_2.A(composer, initBlock);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, columnModifier, setModifier);

            // Header column with padding
            x1.o_2 headerModifier = d0.b_2.u(d0.b2_2.c(companion, 1.0F), 14, 12);
            float headerSpacing = 8;
            d0.x_2 headerPolicy = d0.v_2.a(d0.i_2.g(headerSpacing), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            g1.o1_2 headerLocalMap = composer.l();
            x1.o_2 headerMaterialized = x1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, headerPolicy, setMeasurePolicy);
            g1.s_2.E(composer, headerLocalMap, setLocalMap);
            b.b_2.o(headerKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            g1.s_2.E(composer, headerMaterialized, setModifier);

            // Row holding the course info and the actions
            x1.o_2 rowModifier = d0.b2_2.c(companion, 1.0F);
            x1.f_2 centerVertically = x1.b_2.t;
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            g1.s_2.E(composer, rowLocalMap, setLocalMap);
            b.b_2.o(rowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            g1.s_2.E(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true is applied only to the info column. The spacer and action
            // column that follow in the row get no weight.
            d0.i1_2 weight = new d0.i1_2(1.0F, true);
            float infoSpacing = 6;
            // The same spacing of 6 separates the name from the tags and, in the tags row below,
            // each tag from the next.
            d0.x_2 infoPolicy = d0.v_2.a(d0.i_2.g(infoSpacing), start, composer, 6);
            int infoKeyHash = Long.hashCode(composer.T);
            g1.o1_2 infoLocalMap = composer.l();
            x1.o_2 infoMaterialized = x1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, infoPolicy, setMeasurePolicy);
            g1.s_2.E(composer, infoLocalMap, setLocalMap);
            b.b_2.o(infoKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            g1.s_2.E(composer, infoMaterialized, setModifier);
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(c1.r3.a)).h;
            long titleColor = ((c1.d0_2) composer.j(c1.e0_2.a)).q;
            m3.l_2 titleWeight = m3.l_2.o;
            String courseName = this.courseName;
            c1.l3_2.b(courseName, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110522);

            // Status tags
            d0.x1_2 tagsPolicy = d0.v1_2.a(d0.i_2.g(infoSpacing), centerVertically, composer, 54);
            int tagsKeyHash = Long.hashCode(composer.T);
            g1.o1_2 tagsLocalMap = composer.l();
            x1.o_2 tagsMaterialized = x1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, tagsPolicy, setMeasurePolicy);
            g1.s_2.E(composer, tagsLocalMap, setLocalMap);
            b.b_2.o(tagsKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            g1.s_2.E(composer, tagsMaterialized, setModifier);
            // Selection wins over availability. Selected gives "已选" with Success whatever
            // available says; unselected and available gives "可选" with Info; neither gives "紧张"
            // with Warning.
            boolean selected = this.selected;
            boolean available = this.available;
            ComponentsKt.StatusTag(selected ? "已选" : available ? "可选" : "紧张",
                    selected ? StatusTone.Success : available ? StatusTone.Info : StatusTone.Warning, null, composer, 0);
            // Credits of "3" become "3 学分". Credits must be non-null, because concat on a null
            // receiver throws NullPointerException.
            String creditsText = this.credits.concat(" 学分");
            StatusTone neutral = StatusTone.Neutral;
            ComponentsKt.StatusTag(creditsText, neutral, null, composer, 48);
            List teachingClasses = this.teachingClasses;
            // A list of two teaching classes gives "2 个教学班". The same list is later handed to
            // TeachingClassList, so the count and the expanded list always agree.
            ComponentsKt.StatusTag(teachingClasses.size() + " 个教学班", neutral, null, composer, 48);
            // Closes the tags row first and then the info column, matching the order they were
            // opened.
            composer.p(true);
            composer.p(true);
            // A fixed gap of headerSpacing (8) between the info column and the action column.
            d0.b_2.f(composer, d0.b2_2.m(companion, headerSpacing));

            // Action column
            x1.e_2 end = x1.b_2.x;
            // Actions are aligned to the end and spaced 4 apart.
            d0.x_2 actionsPolicy = d0.v_2.a(d0.i_2.g(4), end, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            g1.o1_2 actionsLocalMap = composer.l();
            x1.o_2 actionsMaterialized = x1.a_2.c(composer, companion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, actionsPolicy, setMeasurePolicy);
            g1.s_2.E(composer, actionsLocalMap, setLocalMap);
            b.b_2.o(actionsKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            g1.s_2.E(composer, actionsMaterialized, setModifier);
            p9.g_2 onMonitor = this.onMonitor;
            // The monitor chip appears only for courses that are not yet selected and only when a
            // monitor callback exists. A null onMonitor hides it even for unselected courses.
            if (onMonitor != null && !selected) {
                // Each branch opens with its own numeric key and closes with p(false), so the
                // calls stay paired whichever way the condition goes.
                composer.b0(-425594972);
                CourseInfo courseInfo = this.courseInfo;
                boolean invalid = composer.h(courseInfo) | composer.f(onMonitor);
                String courseId = this.courseId;
                // The CourseTask is rebuilt when h or f report a change for any of its four
                // inputs, or when the slot still holds g1.m_2.a. Otherwise the stored instance is
                // reused across calls.
                boolean changed2 = invalid | composer.f(courseId) | composer.f(courseName);
                Object onClick = composer.P();
                if (changed2 || onClick == g1.m_2.a) {
                    onClick = new CourseTask(courseInfo, onMonitor, courseId, courseName);
                    composer.l0(onClick);
                }
                ComponentsKt.ActionChip("监控", (p9.a_2) onClick, null, null, false, false, null, composer, 6, 124);
                composer.p(false);
            } else {
                composer.b0(-425075071);
                composer.p(false);
            }
            boolean expanded = this.expanded;
            // LoginState builds the toggle's content from highlighted and expanded. onToggleExpand
            // goes to c1.n2_2.g, and expanded is final here, so the caller must supply a new card
            // to change it.
            r1.e_2 iconContent = r1.j.d(-1430722530, new LoginState(this.highlighted, expanded), composer);
            c1.n2_2.g(this.onToggleExpand, null, false, null, null, null, iconContent, composer, 805306368, 510);
            // Closes the action column, then the row, then the header column. This returns nesting
            // to the outer column.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Expandable list of teaching classes
            u.t0_2 enterTransition = u.o0_2.a(MotionKt.standardSpec(), 14).a(u.o0_2.b(MotionKt.standardSpec(), 2));
            u.u0_2 exitTransition = u.o0_2.f(MotionKt.standardSpec(), 14).a(u.o0_2.c(MotionKt.standardSpec(), 2));
            r1.e_2 classesContent = r1.j.d(907264754, new TeachingClassList(teachingClasses, this.selectionMode, this.selectedIds, this.onClassAction, this.onClassSelect, this.onClassDrop, this.onClassQueue, this.onClassWatch, this.onClassDetail), composer);
            // The teaching-class list is wrapped with the expanded flag and the two transitions
            // above. Its content receives the selection mode, the selected ids and all class
            // callbacks.
            u.b0_2.b(d0.y_2.a, expanded, null, enterTransition, exitTransition, null, classesContent, composer, 1572870, 18);
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return c9.m_2.a;
    }
}
