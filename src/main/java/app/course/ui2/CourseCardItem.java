/*
 * Renders one row of a lazy course queue. It reads the course at the given index and resolves its
 * grab state from the shared map. It then wraps a CourseQueueCard in a Box that animates
 * insertion, placement and removal, and adds a spacer of height 8 after it. Click, move and remove
 * actions are remembered per row and rebuilt only when their callback or the index changes. Move
 * actions exist only while no run is in progress and only where the queue has a neighbour in that
 * direction.
 */
package app.course.ui2;

import animation.AnimationSpecs;
import animation.SpringSpec;
import core.Unit;
import functions.Function0;
import functions.Function4;
import java.util.List;
import java.util.Map;
import layout.BoxLayout;
import layout.Sizes;
import layout.SpacerKt;
import lazy.LazyItemScope;
import app.lazylayout.LazyLayoutAnimateItemElement;
import measure.MeasurePolicy;
import model.CourseInfo;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import saveable.QueueActions;
import sso.IntCallback;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.IntOffset;

public final class CourseCardItem implements Function4 {

	public final List courses;
	/**
	 * Only ever read here, through the joined key built in invoke.
	 */
	public final Map grabStates;
	public final int activeIndex;
	public final boolean running;
	public final IntCallback onClick;
	public final QueueActions reorder;
	/**
	 * Only its size is read, to bound the move-down action.
	 */
	public final List queue;
	public final IntCallback onRemove;
	public final boolean expanded;

	public CourseCardItem(List list, Map map, int i10, boolean z, IntCallback onClick, QueueActions reorder, List list2, IntCallback onRemove, boolean z5) {
		this.courses = list;
		this.grabStates = map;
		this.activeIndex = i10;
		this.running = z;
		this.onClick = onClick;
		this.reorder = reorder;
		this.queue = list2;
		this.onRemove = onRemove;
		this.expanded = z5;
	}

	/**
	 * The arguments are the item scope, the index, the composer and the change mask, in that
	 * order. Pairs of mask bits record, per argument, whether the caller already knows that the
	 * argument changed.
	 */
	@Override
	public final Object invoke(Object scope, Object idx, Object composer, Object changed) {
		LazyItemScope itemScope = (LazyItemScope) scope;
		int intValue = ((Number) idx).intValue();
		Composer composer2 = (Composer) composer;
		int intValue2 = ((Number) changed).intValue();
		int i10 = intValue2;
		// When bits 2 and 4 are both clear, the composer is asked about the scope and records 4 if
		// it changed or 2 if not. Bits 16 and 32 get the same treatment for the index: 32 if it
		// changed, 16 if not.
		if ((intValue2 & 6) == 0) {
			i10 = (composer2.changed(itemScope) ? 4 : 2) | intValue2;
		}
		int i11 = i10;
		if ((intValue2 & 48) == 0) {
			i11 = i10 | (composer2.changed(intValue) ? 32 : 16);
		}
		// The second argument is false only when the masked bits equal 146 exactly (2 + 16 + 128),
		// meaning both scope and index are reported unchanged. When shouldExecute refuses, the
		// group is skipped and the earlier output stays.
		if (!composer2.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
			composer2.skipToGroupEnd();
			return Unit.INSTANCE;
		}

		// An index outside courses throws from List.get before anything is emitted.
		CourseInfo course = (CourseInfo) this.courses.get(intValue);
		composer2.startReplaceGroup(151729766);
		boolean z = course.preciseMode;

		String str = course.name;
		String str2 = str == null ? "" : str;

		String str3 = course.teacher;
		String str4 = str3 == null ? "" : str3;

		String str5 = course.location;
		// The lookup key joins name, teacher and location with underscores (CourseInfo.queueKey),
		// and a null part becomes empty. For example, "Math", null and "A1" give "Math__A1". A
		// missing entry is read as WAITING.
		String key = str2 + "_" + str4 + "_" + (str5 != null ? str5 : "");
		GrabState grabState = (GrabState) this.grabStates.get(key);
		if (grabState == null) {
			grabState = GrabState.WAITING;
		}
		GrabState grabState2 = grabState;
		// Fade-in and fade-out use identical spring arguments. The placement spring also gets an
		// IntOffset whose long has 1 in both its high and low 32 bits (0x1_0000_0001).
		SpringSpec fadeInSpec = AnimationSpecs.spring(0.0f, 400.0f, 5, null);
		long one = 1;
		SpringSpec placementSpec = AnimationSpecs.spring(0.0f, 400.0f, 1, new IntOffset(one << 32 | one & 0xffffffffL));
		SpringSpec fadeOutSpec = AnimationSpecs.spring(0.0f, 400.0f, 5, null);
		itemScope.getClass();
		LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
		MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
		int hash = Long.hashCode(composer2.compoundKeyHash);
		CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
		Modifier materialized = ComposedModifier.materialize(composer2, lazyLayoutAnimateItemElement);
		NodeFactory factory = NodeSetters.Constructor;
		// Starts the Box node: a new node is created on first composition and the existing one is
		// reused afterwards. The setters below then apply the measure policy, locals, key hash,
		// init step and modifier.
		composer2.startReusableNode();
		if (composer2.inserting) {
			composer2.createNode(factory);
		} else {
			composer2.useNode();
		}
		ComposeRuntime.set(composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
		ComposeRuntime.set(composer2, localMap, NodeSetters.SetResolvedCompositionLocals);
		ComposeRuntime.set(composer2, hash, NodeSetters.SetCompositeKeyHash);
		ComposeRuntime.init(composer2, NodeSetters.InitNode);
		ComposeRuntime.set(composer2, materialized, NodeSetters.SetModifier);
		// The card is highlighted only for the active index during a run. z6 is true only while
		// nothing is running.
		boolean z5 = intValue == this.activeIndex && this.running;
		boolean z6 = !this.running;
		IntCallback onClick = this.onClick;
		boolean f10 = composer2.changed(onClick);
		// These index bits decide whether the callbacks are rebuilt. With 32 (changed) they always
		// are. With 16 alone, i13 is 32, so composer.changed is not consulted and the cached
		// callbacks are reused. An extra bit such as 64 pushes i13 above 32 and forces a fresh
		// comparison.
		int i12 = i11 & 112;
		int i13 = i12 ^ 48;
		boolean z7 = f10 | (i13 > 32 && composer2.changed(intValue) || (i11 & 48) == 32);
		Object P = composer2.rememberedValue();
		EmptyMarker empty = ComposerEmpty.EMPTY;
		if (z7 || P == empty) {
			P = new IndexedCallback(onClick, intValue, 0);
			composer2.updateRememberedValue(P);
		}
		Function0 onClickAction = (Function0) P;
		QueueActions reorder = this.reorder;
		Function0 moveUpAction;
		// The first row has no move-up action. The else branch opens an empty group with its own
		// key, so both paths leave the same group structure for the remembered slots that follow.
		if (intValue > 0 && !this.running) {
			composer2.startReplaceGroup(-1917528681);
			boolean f11 = composer2.changed(reorder);
			boolean z8 = (i13 > 32 && composer2.changed(intValue) || (i11 & 48) == 32) | f11;
			Object P2 = composer2.rememberedValue();
			if (z8 || P2 == empty) {
				P2 = new QueueMoveCallback(reorder, intValue, 0);
				composer2.updateRememberedValue(P2);
			}
			moveUpAction = (Function0) P2;
			composer2.end(false);
		} else {
			composer2.startReplaceGroup(-1917489932);
			composer2.end(false);
			moveUpAction = null;
		}
		Function0 moveDownAction;
		// The bound comes from the queue's size. With a queue of 3, indices 0 and 1 get a
		// move-down action and index 2 does not. An empty queue gives a bound of -1, so no row
		// gets one.
		if (intValue < this.queue.size() - 1 && !this.running) {
			composer2.startReplaceGroup(-1917408649);
			boolean z8 = composer2.changed(reorder) | (i13 > 32 && composer2.changed(intValue) || (i11 & 48) == 32);
			Object P3 = composer2.rememberedValue();
			if (z8 || P3 == empty) {
				P3 = new QueueMoveCallback(reorder, intValue, 1);
				composer2.updateRememberedValue(P3);
			}
			moveDownAction = (Function0) P3;
			composer2.end(false);
		} else {
			composer2.startReplaceGroup(-1917369900);
			composer2.end(false);
			moveDownAction = null;
		}
		IntCallback onRemove = this.onRemove;
		boolean f13 = composer2.changed(onRemove);
		boolean z9 = (i13 > 32 && composer2.changed(intValue) || (i11 & 48) == 32) | f13;
		Object P4 = composer2.rememberedValue();
		if (z9 || P4 == empty) {
			P4 = new IndexedCallback(onRemove, intValue, 1);
			composer2.updateRememberedValue(P4);
		}
		ScheduleComposables.CourseQueueCard(course, intValue, grabState2, z5, z6, onClickAction, moveUpAction, moveDownAction, (Function0) P4, this.expanded, z, null, composer2, i12);
		// Closes the Box node. The final end after the spacer closes the replace group opened
		// after reading the course.
		composer2.end(true);
		SpacerKt.Spacer(composer2, Sizes.height(ModifierCompanion.INSTANCE, 8));
		composer2.end(false);
		return Unit.INSTANCE;
	}
}
