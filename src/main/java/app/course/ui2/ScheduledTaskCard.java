/*
 * Composable body of a card that schedules a task, built as four nested layout nodes. Each node is
 * set up the same way: capture the key hash and local map, call k with the node constructor when S
 * is set or o0 otherwise, then apply the measure policy, local map, key hash and modifier in that
 * order. The body first emits a header and a chip row showing user and queue state. It then emits
 * a clickable lens-styled box with an icon and a start-time column. Last comes either stop/cancel
 * actions when taskCreated is true, or a create button plus an empty-queue notice.
 */
package app.course.ui2;

import app.compose.Helpers;
import app.glass.ComponentsKt;
import app.glass.PickerComponents;
import app.glass.StatusTone;
import app.helpers.CommonHelpers;
import app.icons.AppIcons;
import app.lambdas.LensMotionSlot;
import app.slider.LensMotion;
import app.slider.SpringPhysics;
import app.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Content of the scheduled task SystemCard: status chips, the start time picker row
 * and the create / stop / cancel actions.
 */
public final class ScheduledTaskCard implements Function3 {
    public final boolean taskCreated;
    public final Function0 onClick;
    public final boolean highlighted;
    public final Function0 onStop;
    public final Function0 onCancel;
    public final Function0 onCreate;
    public final String startTime;
    public final int queueSize;
    public final String userName;
    public final String label;

    public ScheduledTaskCard(boolean taskCreated, Function0 onClick, boolean highlighted, Function0 onStop, Function0 onCancel, Function0 onCreate, String startTime, int queueSize, String userName, String label) {
        this.taskCreated = taskCreated;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onCreate = onCreate;
        this.startTime = startTime;
        this.queueSize = queueSize;
        this.userName = userName;
        this.label = label;
    }

    @Override
    public final Object invoke(Object $this$SystemCard, Object $composer, Object $changed) {
        g1.i0_2 $composer2 = (g1.i0_2) $composer;
        int $changed2 = (Integer) $changed;
        // shouldRun is false only when bit 16 is set and bit 1 is clear; e.g. 16 gives 16&17=16,
        // so false, while 17 or 0 give true. It and the low bit go to S, and when S returns false
        // nothing is emitted and V is called instead.
        boolean shouldRun = ($changed2 & 17) != 16;
        int forceFlag = $changed2 & 1;
        x2.d2_2 node = $composer2.a_3;
        if ($composer2.S(forceFlag, shouldRun)) {
            boolean taskCreated = this.taskCreated;
            // Header title is fixed; only the subtitle switches on taskCreated, and that same flag
            // later picks the action branch.
            ComponentsKt.sectionHeader("定时任务", taskCreated ? "任务已创建，等待触发" : "设定未来时间自动开始抢课", $composer2, 6);
            x1.l_2 modifierCompanion = x1.l_2.a;
            x1.o_2 modifierFillMaxWidth = d0.b2_2.c(modifierCompanion, 1.0f);
            d0.x1_2 rowPolicy = d0.v1_2.a(d0.i_2.g(8), x1.b_2.s, $composer2, 6);
            int currentCompositeKeyHash = Long.hashCode($composer2.T);
            g1.o1_2 currentCompositionLocalMap = $composer2.l();
            x1.o_2 modifierC = x1.a_2.c($composer2, modifierFillMaxWidth);
            x2.f_2 constructor = x2.g_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.o0();
            }
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            // Node setup order is shared by all four layouts below, which reuse these setter
            // objects.
            g1.s_2.E($composer2, rowPolicy, setMeasurePolicy);
            x2.e_2 setCompositionLocalMap = x2.g_2.e;
            g1.s_2.E($composer2, currentCompositionLocalMap, setCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            x2.e_2 setCompositeKeyHash = x2.g_2.g;
            g1.s_2.E($composer2, keyHash, setCompositeKeyHash);
            x2.d_2 applyKeyHash = x2.g_2.h;
            g1.s_2.A($composer2, applyKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E($composer2, modifierC, setModifier);
            String userName = this.userName;
            // isBlank treats whitespace-only names like empty ones, so "  " shows the placeholder
            // chip rather than blank text.
            String safeName = StringsKt.isBlank(userName) ? "未登录" : userName;
            ComponentsKt.statusChip(safeName, StatusTone.Neutral, null, $composer2, 48);
            int size = this.queueSize;
            // Any non-positive size, including a negative one, gets the empty-queue text and
            // Warning tone; only size > 0 shows the count with Info tone.
            String queueText = size > 0 ? CommonHelpers.concat(size, "队列 ", " 门") : "队列为空";
            ComponentsKt.statusChip(queueText, size > 0 ? StatusTone.Info : StatusTone.Warning, null, $composer2, 0);
            $composer2.p(true);
            $composer2.b0(179381600);
            $composer2.p(false);
            // The lens motion drives both the background provider and the press effect appended
            // after the click modifier.
            LensMotion lensMotion = SpringPhysics.rememberLensMotion($composer2);
            boolean isPressed = PickerComponents.currentState($composer2).pressed;
            x1.o_2 modifierC2 = d0.b2_2.c(modifierCompanion, 1.0f);
            k0.e_2 shape = k0.f_2.b(16);
            boolean changed = $composer2.h(lensMotion);
            Object objRememberedValue = $composer2.P();
            g1.f_2 composerEmpty = g1.m_2.a;
            // The FloatProvider is rebuilt only when lensMotion changed or nothing is remembered
            // yet (the empty sentinel). It is then stored with l0, so later passes with the same
            // motion reuse it.
            if (changed || objRememberedValue == composerEmpty) {
                objRememberedValue = new FloatProvider(1, lensMotion);
                $composer2.l0(objRememberedValue);
            }
            x1.o_2 modifierN = SpringPhysics.lensBackground(modifierC2, shape, 0.0f, 0.0f, false, (Function0) objRememberedValue, $composer2, 14);
            Object objRememberedValue2 = $composer2.P();
            // The remembered interaction source is reused unless the slot holds the empty
            // sentinel, in which case Helpers creates one. The effect modifier is appended only
            // while not pressed; while pressed, the bare companion is appended and adds nothing.
            x1.o_2 modifierC3 = x.n_2.j(modifierN, (b0.k) (objRememberedValue2 == composerEmpty ? Helpers.createInteractionSource($composer2) : objRememberedValue2), null, false, new f3.i_2(0), this.onClick, 12).c(!isPressed ? lensMotion.effectModifier : modifierCompanion);
            v2.p0_2 boxPolicy = d0.n_2.d(x1.b_2.j, false);
            int currentCompositeKeyHash2 = Long.hashCode($composer2.T);
            g1.o1_2 currentCompositionLocalMap2 = $composer2.l();
            x1.o_2 modifierC4 = x1.a_2.c($composer2, modifierC3);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.o0();
            }
            g1.s_2.E($composer2, boxPolicy, setMeasurePolicy);
            g1.s_2.E($composer2, currentCompositionLocalMap2, setCompositionLocalMap);
            CommonHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, $composer2, setCompositeKeyHash, $composer2, applyKeyHash);
            g1.s_2.E($composer2, modifierC4, setModifier);
            // The value 14 is used for both padding axes here and again as the shape size of the
            // created-task surface.
            float padding = 14;
            x1.o_2 modifierE = d0.b_2.u(modifierCompanion, padding, padding);
            x1.f_2 centerVertically = x1.b_2.t;
            d0.x1_2 rowPolicy2 = d0.v1_2.a(d0.i_2.g(10), centerVertically, $composer2, 54);
            int currentCompositeKeyHash3 = Long.hashCode($composer2.T);
            g1.o1_2 currentCompositionLocalMap3 = $composer2.l();
            x1.o_2 modifierC5 = x1.a_2.c($composer2, modifierE);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.o0();
            }
            g1.s_2.E($composer2, rowPolicy2, setMeasurePolicy);
            g1.s_2.E($composer2, currentCompositionLocalMap3, setCompositionLocalMap);
            CommonHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, $composer2, setCompositeKeyHash, $composer2, applyKeyHash);
            g1.s_2.E($composer2, modifierC5, setModifier);
            k2.f_2 icon = AppIcons.scheduleIcon();
            g1.r2_2 localColors = c1.e0_2.a;
            // The icon tint and the "开始时间" label below read the same s field of the local colors,
            // so they stay matched.
            long colorLight = ((c1.d0_2) $composer2.j(localColors)).s;
            c1.c1_2.b(icon, null, d0.b2_2.j(modifierCompanion, 18), colorLight, $composer2, 432, 0);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.g(2), x1.b_2.v, $composer2, 6);
            int currentCompositeKeyHash4 = Long.hashCode($composer2.T);
            g1.o1_2 currentCompositionLocalMap4 = $composer2.l();
            x1.o_2 modifierC6 = x1.a_2.c($composer2, modifierCompanion);
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(constructor);
            } else {
                $composer2.o0();
            }
            g1.s_2.E($composer2, columnPolicy, setMeasurePolicy);
            g1.s_2.E($composer2, currentCompositionLocalMap4, setCompositionLocalMap);
            CommonHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, $composer2, setCompositeKeyHash, $composer2, applyKeyHash);
            g1.s_2.E($composer2, modifierC6, setModifier);
            g1.r2_2 localTypography = c1.r3.a;
            i3.n0_2 typography13 = ((c1.q3_2) $composer2.j(localTypography)).n;
            c1.l3_2.b("开始时间", null, ((c1.d0_2) $composer2.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography13, $composer2, 6, 0, 131066);
            String startTime = this.startTime;
            // A blank start time shows a prompt instead. The style argument in the next call
            // switches on the same blankness test, so prompt and real time render differently.
            String startText = StringsKt.isBlank(startTime) ? "点击选择启动时间" : startTime;
            i3.n0_2 typography14 = ((c1.q3_2) $composer2.j(localTypography)).j_2;
            c1.l3_2.b(startText, null, ((c1.d0_2) $composer2.j(localColors)).q, 0L, StringsKt.isBlank(startTime) ? m3.l_2.l : m3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, typography14, $composer2, 0, 0, 131002);
            // These three closing calls pair with the column, inner row and box opened above, in
            // reverse order; dropping one would leave the nesting unbalanced.
            $composer2.p(true);
            $composer2.p(true);
            $composer2.p(true);
            if (taskCreated) {
                $composer2.b0(181489197);
                x1.o_2 modifierC7 = d0.b2_2.c(modifierCompanion, 1.0f);
                boolean z = this.highlighted;
                // The surface tint is the accent at 0.12 alpha: the active accent when
                // highlighted, the idle one otherwise.
                long colorB = e2.v_2.b(0.12f, z ? Colors.activeAccent : Colors.idleAccent);
                c1.g3_2.a(modifierC7, k0.f_2.b(padding), colorB, 0L, 0.0f, 0.0f, null, r1.j.d(1632012335, new LensMotionSlot(3, this.label, z), $composer2), $composer2, 12582918, 120);
                Function0 action;
                // The stop button appears only when highlighted and onStop is non-null. A
                // highlighted card with a null onStop falls through to the cancel button.
                if (z && (action = this.onStop) != null) {
                    $composer2.b0(182534610);
                    ComponentsKt.dangerButton("停止抢课", action, d0.b2_2.c(modifierCompanion, 1.0f), false, ScheduleComposables.stopButtonContent, $composer2, 24966, 8);
                    $composer2.p(false);
                } else {
                    $composer2.b0(183021682);
                    x1.o_2 modifierC8 = d0.b2_2.c(modifierCompanion, 1.0f);
                    ComponentsKt.secondaryButton("取消任务", this.onCancel, modifierC8, false, null, $composer2, 390, 24);
                    $composer2.p(false);
                }
                $composer2.p(false);
            } else {
                $composer2.b0(183257561);
                x1.o_2 modifierC9 = d0.b2_2.c(modifierCompanion, 1.0f);
                // Create is enabled only with a non-blank start time and a positive queue; e.g. a
                // time set but size 0 gives a disabled button.
                boolean z2 = !StringsKt.isBlank(startTime) && size > 0;
                r1.e_2 createContent = ScheduleComposables.createButtonContent;
                ComponentsKt.primaryButton("创建定时任务", this.onCreate, modifierC9, z2, createContent, $composer2, 24966, 0);
                // The notice is tied to size == 0 exactly, so a negative size disables create but
                // shows no notice.
                if (size == 0) {
                    $composer2.b0(183775230);
                    ComponentsKt.noticeCard("队列为空", "请先在课程页或队列区添加待抢课程后，再创建定时任务。", null, null, $composer2, 54, 12);
                    $composer2.p(false);
                } else {
                    // Both branches open and close a group with distinct keys, so the group
                    // structure matches whichever branch ran last time.
                    $composer2.b0(183930912);
                    $composer2.p(false);
                }
                $composer2.p(false);
            }
        } else {
            // Reached when S reports that this pass should not emit content.
            $composer2.V();
        }
        return Unit.INSTANCE;
    }
}
