/*
 * Fills a column with the controls for running one of two modes, chosen by monitorMode: monitoring
 * a course group, or executing a target or queue. From top to bottom it shows a mode label, an
 * optional two-way selector, a status card summarising the target, a row of poll-interval and
 * retry fields, and a row of start and stop buttons. Each text, tone, click action and enabled
 * state is derived from the stored mode, target strings, queue size and running flag. Callbacks
 * are remembered and rebuilt only when their inputs change.
 */
package app.course.ui2;

import collections.CollectionsKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.glass.ComponentsKt;
import app.glass.StatusTone;
import java.util.List;
import lambda.ComposableLambda;
import layout.Arrangement;
import layout.ColumnScope;
import layout.RowColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowScope;
import layout.Sizes;
import layout.SpacedArrangement;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import sso.IntCallback;
import strings.StringsKt;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeUtil;

public final class MonitorStatusCard implements Function3 {

	public final boolean monitorMode;
	public final Function1 onModeChange;
	public final String monitorTarget;
	public final String targetCourse;
	/**
	 * In execute mode, any positive value counts as a target.
	 */
	public final int queueSize;
	public final String teacher;
	public final Function0 onMonitorTargetClick;
	public final Function0 onTargetCourseClick;
	public final String pollInterval;
	public final Function1 onPollIntervalChange;
	public final String maxRetries;
	public final Function1 onMaxRetriesChange;
	public final Function0 onStartMonitor;
	public final Function0 onStartExecute;
	public final boolean running;
	public final Function0 onStop;

	public MonitorStatusCard(
		boolean z,
		Function1 callback,
		String str,
		String str2,
		int i10,
		String str3,
		Function0 action,
		Function0 action2,
		String str4,
		Function1 callback2,
		String str5,
		Function1 callback3,
		Function0 action3,
		Function0 action4,
		boolean z5,
		Function0 action5
	) {
		this.monitorMode = z;
		this.onModeChange = callback;
		this.monitorTarget = str;
		this.targetCourse = str2;
		this.queueSize = i10;
		this.teacher = str3;
		this.onMonitorTargetClick = action;
		this.onTargetCourseClick = action2;
		this.pollInterval = str4;
		this.onPollIntervalChange = callback2;
		this.maxRetries = str5;
		this.onMaxRetriesChange = callback3;
		this.onStartMonitor = action3;
		this.onStartExecute = action4;
		this.running = z5;
		this.onStop = action5;
	}

	/**
	 * The arguments are the column scope, the composer and the change mask, in that order. When
	 * shouldExecute declines, the whole body is skipped.
	 */
	@Override
	public final Object invoke(Object a, Object composer, Object changed) {
		ColumnScope columnScope = (ColumnScope) a;
		Composer composer2 = (Composer) composer;
		int intValue = (Integer) changed;
		columnScope.getClass();
		if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
			boolean z = this.monitorMode;
			// The label text is fixed; only its subtitle switches between the monitoring and
			// execute descriptions.
			ComponentsKt.LabeledValue("即时执行", z ? "持续监控课程组人数变化" : "执行当前目标或队列任务", (g1.i0_2) composer2, 6);
			Function1 modeCallback = this.onModeChange;
			EmptyMarker empty = ComposerEmpty.EMPTY;
			// Without a mode callback the selector is left out. An empty group with its own key is
			// still opened, so later remembered slots keep their positions.
			if (modeCallback == null) {
				composer2.startReplaceGroup(236226182);
				composer2.end(false);
			} else {
				composer2.startReplaceGroup(235997464);
				List modes = CollectionsKt.listOf(new String[]{"精确模式", "模糊监控"});
				boolean f10 = composer2.changed(modeCallback);
				Object P = composer2.rememberedValue();
				if (f10 || P == empty) {
					P = new IntCallback(modeCallback, 4);
					composer2.updateRememberedValue(P);
				}
				// The selected index follows the label order: 1 (the second, fuzzy-monitoring
				// label) when monitorMode is true, otherwise 0.
				ComponentsKt.SegmentedSelector(0.0f, z ? 1 : 0, 6, 120, null, (g1.i0_2) composer2, modes, (Function1) P, null, false);
				composer2.end(false);
			}
			String str3 = z ? "监控目标" : "目标课程";
			String str4 = this.monitorTarget;
			String str5 = this.targetCourse;
			int i10 = this.queueSize;
			// The value is chosen in priority order: the monitor target in monitor mode, the
			// target course in execute mode, then a queue-ready message when the queue is
			// non-empty in execute mode, otherwise a not-set placeholder. A blank string counts as
			// missing, the same as null.
			String value = z && str4 != null && !StringsKt.isBlank(str4) ? str4
					: !z && str5 != null && !StringsKt.isBlank(str5) ? str5
					: !z && i10 > 0 ? "队列模式已就绪"
					: "未设置目标";
			String str6;
			// The description follows the same cases. For example, execute mode with a blank
			// target and queueSize 3 gets text that wrapNumber builds from 3 and the two fragments
			// around it. A non-blank target course instead shows its teacher, or an unknown marker
			// when teacher is null.
			if (z && str4 != null && !StringsKt.isBlank(str4)) {
				str6 = "将监控该课程组的可选人数变化";
			} else if (z) {
				str6 = "请在课程页对课程组使用“监控”操作";
			} else if (!z && str5 != null && !StringsKt.isBlank(str5)) {
				String str7 = this.teacher;
				str6 = "教师：".concat(str7 == null ? "未知" : str7);
			} else {
				str6 = !z && i10 > 0
						? ComposeUtil.wrapNumber(i10, "将按队列顺序尝试 ", " 门课程")
						: "请在课程页设置目标课程或添加队列";
			}
			// Monitor mode always gets Warning, even with no target. Otherwise the tone is Info
			// when a target course or a queue exists, and Neutral when neither does.
			StatusTone statusTone = z ? StatusTone.Warning : str5 != null && !StringsKt.isBlank(str5) || i10 > 0 ? StatusTone.Info : StatusTone.Neutral;
			// The status card is clickable only when the current mode has a non-blank target; the
			// queue-only case gets no action.
			Function0 action = z && str4 != null && !StringsKt.isBlank(str4) ? this.onMonitorTargetClick
					: !z && str5 != null && !StringsKt.isBlank(str5) ? this.onTargetCourseClick : null;
			ScheduleComposables.StatusCard(str3, value, str6, statusTone, action, composer2, 0);
			ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
			// First row: full width, children 12 apart and vertically centred. Both number fields
			// have weight 1, so they split the width evenly.
			Modifier c10 = Sizes.fillMaxWidth(modifierCompanion, 1.0f);
			float spacing = 12;
			SpacedArrangement g10 = Arrangement.spacedBy(spacing);
			VerticalAlignment verticalAlignment = Alignment.CenterVertically;
			RowColumnMeasurePolicy a10 = RowLayout.measurePolicy(g10, verticalAlignment, composer2, 6);
			int hash = Long.hashCode(composer2.compoundKeyHash);
			CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
			Modifier materialized = ComposedModifier.materialize(composer2, c10);
			NodeFactory factory = NodeSetters.Constructor;
			composer2.startReusableNode();
			if (composer2.inserting) {
				composer2.createNode(factory);
			} else {
				composer2.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
			ComposeRuntime.set(composer2, a10, setMeasurePolicy);
			NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
			ComposeRuntime.set(composer2, localMap, setLocals);
			Integer hashValue = hash;
			NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
			ComposeRuntime.set(composer2, hashValue, setKeyHash);
			NodeCallback initNode = NodeSetters.InitNode;
			ComposeRuntime.init(composer2, initNode);
			NodeSetter setModifier = NodeSetters.SetModifier;
			ComposeRuntime.set(composer2, materialized, setModifier);
			Modifier a11 = RowScope.weight(modifierCompanion, 1.0f);
			ScheduleComposables.NumberField(this.pollInterval, this.onPollIntervalChange, "轮询间隔 (ms)", a11, composer2, 384);
			Modifier a12 = RowScope.weight(modifierCompanion, 1.0f);
			ScheduleComposables.NumberField(this.maxRetries, this.onMaxRetriesChange, "最大重试次数", a12, composer2, 384);
			composer2.end(true);
			Modifier c11 = Sizes.fillMaxWidth(modifierCompanion, 1.0f);
			RowColumnMeasurePolicy a13 = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), verticalAlignment, composer2, 6);
			int hash2 = Long.hashCode(composer2.compoundKeyHash);
			CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
			Modifier materialized2 = ComposedModifier.materialize(composer2, c11);
			composer2.startReusableNode();
			if (composer2.inserting) {
				composer2.createNode(factory);
			} else {
				composer2.useNode();
			}
			ComposeRuntime.set(composer2, a13, setMeasurePolicy);
			ComposeRuntime.set(composer2, localMap2, setLocals);
			ComposeUtil.setKeyHashAndInit(hash2, composer2, setKeyHash, composer2, initNode);
			ComposeRuntime.set(composer2, materialized2, setModifier);
			String str8 = z ? "开始监控" : "开始执行";
			// The start action is rebuilt when the mode or either start callback changes, so the
			// remembered action always carries the current mode.
			boolean g11 = composer2.changed(z);
			Function0 startMonitor = this.onStartMonitor;
			boolean z5 = g11 | composer2.changed(startMonitor);
			Function0 startExecute = this.onStartExecute;
			boolean f11 = z5 | composer2.changed(startExecute);
			Object P2 = composer2.rememberedValue();
			if (f11 || P2 == empty) {
				P2 = new StartActionCallback(0, startMonitor, startExecute, z);
				composer2.updateRememberedValue(P2);
			}
			Function0 startAction = (Function0) P2;
			Modifier a14 = RowScope.weight(modifierCompanion, 1.0f);
			boolean isRunning = this.running;
			// Enabled only while not running and with a target. In monitor mode the target is a
			// non-blank monitor target; in execute mode it is a non-blank target course or a
			// positive queue size.
			ComponentsKt.SecondaryButton(str8, startAction, a14,
					z ? !isRunning && str4 != null && !StringsKt.isBlank(str4) : !isRunning && (str5 != null && !StringsKt.isBlank(str5) || i10 > 0),
					ScheduleComposables.startIcon, (g1.i0_2) composer2, 24576, 0);
			Modifier a15 = RowScope.weight(modifierCompanion, 1.0f);
			ComposableLambda stopIcon = ScheduleComposables.stopIcon;
			// Stop is enabled exactly while running, and start requires not running, so the two
			// buttons are never enabled at the same time.
			ComponentsKt.IconTextButton("停止", this.onStop, a15, isRunning, stopIcon, (g1.i0_2) composer2, 24582, 0);
			composer2.end(true);
		} else {
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
