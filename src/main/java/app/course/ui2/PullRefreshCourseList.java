/*
 * Chooses the body of a pull-to-refresh box from the loading flag and the course list. It shows a
 * placeholder lazy column while loading with no data, a centred empty-state message when empty and
 * not loading, and otherwise a lazy column of the courses. Loading with courses already present
 * shows the real list, so a refresh keeps the current rows visible. Each branch sits in its own
 * replace group, so a change of state replaces the previous branch's content.
 */
package app.course.ui2;

import align.TextAlign;
import animation.MergedLambda;
import core.Unit;
import functions.Function1;
import functions.Function3;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxScope;
import layout.FillElement;
import layout.PaddingValues;
import layout.Sizes;
import layout.SpacedArrangement;
import lists.LazyColumnKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import style.TextStyle;
import app.theme.Colors;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;

public final class PullRefreshCourseList implements Function3 {
    /**
     * Consulted only when the list is empty.
     */
    public final boolean loading;
    public final List courses;
    /**
     * Passed into the row content lambda and part of its cache key.
     */
    public final boolean selectable;
    public final Function1 onCourseAction;

    public PullRefreshCourseList(boolean z, List list, boolean z5, Function1 callback) {
        this.loading = z;
        this.courses = list;
        this.selectable = z5;
        this.onCourseAction = callback;
    }

    /**
     * Skips entirely when shouldExecute declines; otherwise exactly one of three groups is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        List list = this.courses;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Example: loading with 0 courses takes this branch, while loading with 5 courses falls
        // through to the list branch.
        if (this.loading && list.isEmpty()) {
            composer.startReplaceGroup(-1235911664);
            float f10 = 16;
            PaddingValues paddingValues = new PaddingValues(f10, f10, f10, f10);
            SpacedArrangement arrangement = Arrangement.spacedBy(f10);
            // The placeholder content is remembered once and never rebuilt, since it captures no
            // inputs.
            Object P = composer.rememberedValue();
            if (P == empty) {
                P = new MergedLambda(22);
                composer.updateRememberedValue(P);
            }
            LazyColumnKt.LazyColumn(805331328, 491, arrangement, paddingValues, null, composer, (Function1) P, null, null, null, null, false);
            composer.end(false);
        } else if (list.isEmpty()) {
            composer.startReplaceGroup(-1235529186);
            FillElement fillElement = Sizes.FillMaxSize;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(composer, fillElement);
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals);
            ComposeRuntime.set(composer, hash, NodeSetters.SetCompositeKeyHash);
            ComposeRuntime.init(composer, NodeSetters.InitNode);
            ComposeRuntime.set(composer, modifier, NodeSetters.SetModifier);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            TextKt.Text("暂无已选课程\n下拉刷新获取数据", null, Colors.mutedText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 130042);
            // The first end closes the Box node and the second closes the replace group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1235019980);
            float f11 = 16;
            PaddingValues paddingValues2 = new PaddingValues(f11, f11, f11, f11);
            SpacedArrangement arrangement2 = Arrangement.spacedBy(f11);
            // The row content is rebuilt when the list instance, the selectable flag or the
            // callback changes; otherwise the remembered lambda is reused.
            boolean h10 = composer.changedInstance(list);
            boolean z = this.selectable;
            boolean z5 = h10 | composer.changed(z);
            Function1 callback = this.onCourseAction;
            boolean z6 = z5 | composer.changed(callback);
            Object P2 = composer.rememberedValue();
            if (z6 || P2 == empty) {
                P2 = new app.ui.ContentLambda(1, list, callback, z);
                composer.updateRememberedValue(P2);
            }
            LazyColumnKt.LazyColumn(24960, 491, arrangement2, paddingValues2, null, composer, (Function1) P2, null, null, null, null, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
