/*
 * Draws the inside of one course card in a SystemCard scope as a single row: a left bar derived
 * from selectedState, a badge showing the 1-based position or a state icon picked by viewMode, a
 * text column with the course name, a teacher and location line and an optional mode label, and,
 * when showActions is set, a row of icon buttons. Each of the four nested containers is built by
 * the same steps, e0, then k or o0, then the g1.s_2 setters, and is closed by p(true). Every b0
 * call is paired with a p(false) in the same branch.
 */
package app.course.ui2;

import java.util.ArrayList;

/**
 * 卡片项内容：左侧为序号或状态图标，中间为标题、副标题和模式标签，
 * 右侧为可选的操作按钮（切换模式、上移、下移、删除）
 */
public final class ItemCardContent implements p9.f_2 {
    /**
     * Gates the whole action-button row; when false, only an empty b0 and p(false) pair is emitted
     * in its place.
     */
    public final boolean showActions;
    /**
     * Read once per call: its value is cast to e2.v_2, and that value's a_3 field goes with 0.7F
     * into e2.v_2.b for the left bar.
     */
    public final g1.q2_2 selectedState;
    /**
     * Only ordinal() is read, so reordering the enum constants changes which badge a card shows.
     */
    public final GrabState viewMode;
    /**
     * Zero-based; the badge text is index + 1.
     */
    public final int index;
    /**
     * Must be non-null, since its fields are read without a check; name, teacher, location and
     * classId are each replaced when null before display.
     */
    public final model.CourseInfo info;
    /**
     * Controls both the mode label in the text column and the toggle button in the action row.
     */
    public final boolean showModeToggle;
    /**
     * Takes effect only when classId is non-empty; with an empty or null classId the second mode
     * label is shown and no toggle button is drawn, whatever this value is.
     */
    public final boolean isPreciseMode;
    public final p9.a_2 onToggleMode;
    /**
     * onMoveUp and onMoveDown may be null, and a null value hides that button; onDelete is handed
     * to its button as it is.
     */
    public final p9.a_2 onMoveUp;
    public final p9.a_2 onMoveDown;
    public final p9.a_2 onDelete;

    public ItemCardContent(boolean showActions, g1.q2_2 selectedState, GrabState viewMode, int index,
            model.CourseInfo info, boolean showModeToggle, boolean isPreciseMode, p9.a_2 onToggleMode,
            p9.a_2 onMoveUp, p9.a_2 onMoveDown, p9.a_2 onDelete) {
        this.showActions = showActions;
        this.selectedState = selectedState;
        this.viewMode = viewMode;
        this.index = index;
        this.info = info;
        this.showModeToggle = showModeToggle;
        this.isPreciseMode = isPreciseMode;
        this.onToggleMode = onToggleMode;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        d0.y_2 scope = (d0.y_2) o;
        g1.i0_2 composer = (g1.i0_2) o1;
        int changed = (Integer) o2;
        q9.j.e(scope, "$this$SystemCard");
        // False only when bit 4 is set and bit 0 is clear: changed = 16 gives false, while 17 or 0
        // gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        x2.d2_2 applier = composer.a_3;
        if (composer.S(forceFlag, shouldRender)) {
            x1.l_2 modifier = x1.l_2.a;
            x1.o_2 rowModifier = d0.b2_2.f(d0.b2_2.c(modifier, 1.0F), 56, 0.0F, 2);
            float spacing = 12;
            // The same spacing value of 12 is reused in this row modifier, the bar's modifier and
            // the two d0.b_2.f calls around the badge, so changing it moves all four together.
            x1.o_2 paddedRowModifier = d0.b_2.x(rowModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            x1.f_2 centerVertically = x1.b_2.t;
            d0.t0_2 horizontalArrangement = d0.i_2.a;
            // The same arrangement and alignment objects are used again for the action-button row
            // further down.
            d0.x1_2 rowPolicy = d0.v1_2.a(horizontalArrangement, centerVertically, composer, 48);
            // Long.hashCode XORs the upper and lower 32 bits of composer.T; the result goes to the
            // composite-key setter below, and each container reads a fresh key at its own start.
            int rowKey = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            x1.o_2 rowMaterialized = x1.a_2.c(composer, paddedRowModifier);
            x2.h_2.i.getClass();
            // Read once and reused when the badge, column and actions containers are created.
            x2.f_2 nodeFactory = x2.g_2.b;
            composer.e0();
            // Whether a new node is created with k(nodeFactory) or o0() is called depends on
            // composer.S; the same branch precedes each of the four containers.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These setters are captured once and applied in the same order for every container;
            // the later containers pass the key and key-hash setters to b.b_2.o instead of calling
            // E and A directly.
            x2.e_2 setMeasurePolicy = x2.g_2.f;
            g1.s_2.E(composer, rowPolicy, setMeasurePolicy);
            x2.e_2 setLocalMap = x2.g_2.e;
            g1.s_2.E(composer, rowLocalMap, setLocalMap);
            Integer rowKeyValue = rowKey;
            x2.e_2 setCompositeKey = x2.g_2.g;
            g1.s_2.E(composer, rowKeyValue, setCompositeKey);
            x2.d_2 setCompositeKeyHash = x2.g_2.h;
            g1.s_2.A(composer, setCompositeKeyHash);
            x2.e_2 setModifier = x2.g_2.d;
            g1.s_2.E(composer, rowMaterialized, setModifier);
            // 左侧色条
            d0.n_2.a(x.n_2.f(b2.h_2.b(d0.b2_2.j(d0.b_2.x(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 6), k0.f_2.a),
                    e2.v_2.b(0.7F, ((e2.v_2) selectedState.getValue()).a_3), e2.g0_2.b), composer, 0);
            d0.b_2.f(composer, d0.b2_2.m(modifier, spacing));
            x1.o_2 badgeModifier = d0.b2_2.j(modifier, 24);
            v2.p0_2 badgePolicy = d0.n_2.d(x1.b_2.n, false);
            int badgeKey = Long.hashCode(composer.T);
            g1.o1_2 badgeLocalMap = composer.l();
            x1.o_2 badgeMaterialized = x1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, badgePolicy, setMeasurePolicy);
            g1.s_2.E(composer, badgeLocalMap, setLocalMap);
            b.b_2.o(badgeKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            g1.s_2.E(composer, badgeMaterialized, setModifier);
            // The ordinal is tested against 1, 2 and 3 in nested ifs: 1 draws c1.l2_2.a in
            // Colors.progress, 2 an icon in Colors.accent, 3 an icon in Colors.error, and every
            // other ordinal, including 0, draws the position number.
            int ordinal = viewMode.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.b0(-586641714);
                        // String.valueOf(index + 1) turns index 4 into the text "5".
                        c1.l3_2.b(String.valueOf(index + 1), null, e2.v_2.c, o8.y_2.r(12), m3.l_2.m, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.b0(-1006306110);
                        k2.f_2 stateIcon = o8.y_2.j();
                        long errorColor = app.theme.Colors.error;
                        c1.c1_2.b(stateIcon, null, d0.b2_2.j(modifier, 16), errorColor, composer, 3504, 0);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1006460831);
                    k2.f_2 stateIcon = o8.p_2.u();
                    long accentColor = app.theme.Colors.accent;
                    c1.c1_2.b(stateIcon, null, d0.b2_2.j(modifier, 16), accentColor, composer, 3504, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(-586645797);
                c1.l2_2.a(d0.b2_2.j(modifier, 16), app.theme.Colors.progress, 2, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            }
            // Closes the badge container opened by the e0 call above; the bar and the first gap
            // stay in the outer row.
            composer.p(true);
            d0.b_2.f(composer, d0.b2_2.m(modifier, spacing));
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.i1_2 weight = new d0.i1_2(1.0F, true);
            d0.x_2 columnPolicy = d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g1.o1_2 columnLocalMap = composer.l();
            x1.o_2 columnMaterialized = x1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g1.s_2.E(composer, columnPolicy, setMeasurePolicy);
            g1.s_2.E(composer, columnLocalMap, setLocalMap);
            b.b_2.o(columnKey, composer, setCompositeKey, composer, setCompositeKeyHash);
            g1.s_2.E(composer, columnMaterialized, setModifier);
            model.CourseInfo courseInfo = this.info;
            String name = courseInfo.name;
            // Only null triggers the fixed fallback text; an empty name is shown as an empty
            // string.
            String title = name == null ? "\u672a\u77e5" : name;
            g1.r2_2 localTypography = c1.r3.a;
            i3.n0_2 titleStyle = ((c1.q3_2) composer.j(localTypography)).k;
            m3.l_2 fontWeight = m3.l_2.m;
            c1.l3_2.b(title, null, app.theme.Colors.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 1573248, 24960, 110522);
            String subtitle = courseInfo.teacher;
            String subtitleText = subtitle == null ? "" : subtitle;
            String tag = courseInfo.location;
            // The separator is kept even when a part is missing: a null teacher with location
            // "Room 3" gives " | Room 3", and both null give just " | ".
            String detail = subtitleText + " | " + (tag != null ? tag : "");
            i3.n0_2 detailStyle = ((c1.q3_2) composer.j(localTypography)).l;
            c1.l3_2.b(detail, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    detailStyle, composer, 384, 24960, 110586);
            boolean modeToggleShown = this.showModeToggle;
            boolean preciseMode = this.isPreciseMode;
            if (modeToggleShown) {
                composer.b0(-851441998);
                String preciseKey = courseInfo.classId;
                // 只有存在精确匹配依据且选择了精确模式时才显示为精确模式
                boolean preciseActive = preciseKey != null && preciseKey.length() != 0 && preciseMode;
                // With classId null or empty, the second label and Colors.accent are used even
                // when isPreciseMode is true.
                String modeLabel = preciseActive ? "\u7cbe\u786e\u6a21\u5f0f" : "\u667a\u80fd\u6a21\u5f0f";
                i3.n0_2 modeStyle = ((c1.q3_2) composer.j(localTypography)).o;
                long modeColor;
                if (preciseActive) {
                    composer.b0(-1135833161);
                    // Colors.primary takes the composer, so it is read between b0 and p(false);
                    // the accent branch reads a plain field and closes its group first.
                    modeColor = app.theme.Colors.primary(composer);
                    composer.p(false);
                } else {
                    composer.b0(-1135832644);
                    composer.p(false);
                    modeColor = app.theme.Colors.accent;
                }
                c1.l3_2.b(modeLabel, null, modeColor, o8.y_2.r(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                        modeStyle, composer, 24576, 0, 131050);
                composer.p(false);
            } else {
                composer.b0(-850977835);
                composer.p(false);
            }
            composer.p(true);
            // When true, a fourth container holding the buttons is opened to the right of the text
            // column.
            if (showActions) {
                composer.b0(-1274186828);
                d0.x1_2 actionsPolicy = d0.v1_2.a(horizontalArrangement, centerVertically, composer, 48);
                int actionsKey = Long.hashCode(composer.T);
                g1.o1_2 actionsLocalMap = composer.l();
                x1.o_2 actionsMaterialized = x1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                g1.s_2.E(composer, actionsPolicy, setMeasurePolicy);
                g1.s_2.E(composer, actionsLocalMap, setLocalMap);
                b.b_2.o(actionsKey, composer, setCompositeKey, composer, setCompositeKeyHash);
                g1.s_2.E(composer, actionsMaterialized, setModifier);
                if (modeToggleShown) {
                    composer.b0(1369284891);
                    String preciseKey = courseInfo.classId;
                    // The toggle needs both showModeToggle and a non-empty classId; with an empty
                    // classId an inner group is still opened and closed with nothing drawn.
                    if (preciseKey != null && preciseKey.length() != 0) {
                        composer.b0(1369394724);
                        // At this point isPreciseMode alone picks the icon, text and color,
                        // because the non-empty classId was already checked just above.
                        k2.f_2 toggleIcon = preciseMode ? o8.p_2.B() : o8.p_2.G();
                        String toggleLabel = preciseMode ? "\u5207\u6362\u4e3a\u667a\u80fd\u6a21\u5f0f"
                                : "\u5207\u6362\u4e3a\u7cbe\u786e\u6a21\u5f0f";
                        long toggleColor;
                        if (preciseMode) {
                            composer.b0(-1341289728);
                            toggleColor = app.theme.Colors.primary(composer);
                            composer.p(false);
                        } else {
                            composer.b0(-1341289211);
                            composer.p(false);
                            toggleColor = app.theme.Colors.accent;
                        }
                        ScheduleComposables.ActionIconButton(toggleIcon, toggleLabel, toggleColor, false, onToggleMode,
                                composer, 0, 8);
                        composer.p(false);
                    } else {
                        composer.b0(1369832940);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.b0(1369854764);
                    composer.p(false);
                }
                p9.a_2 moveUp = this.onMoveUp;
                // A null callback hides the up button but still leaves an empty group; the shown
                // and hidden cases use b0 integers one apart.
                if (moveUp == null) {
                    composer.b0(1369921847);
                    composer.p(false);
                } else {
                    composer.b0(1369921848);
                    // The up-arrow vector is built on first use from seven path entries and stored
                    // in the static field o9.a_2.f, so later cards reuse the stored instance.
                    k2.f_2 arrowUpIcon = o9.a_2.f;
                    if (arrowUpIcon == null) {
                        k2.e_2 builder = new k2.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = k2.h0_2.a;
                        e2.z0 fill = new e2.z0(e2.v_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new k2.n_2(7.41F, 15.41F));
                        list.add(new k2.m_2(12.0F, 10.83F));
                        list.add(new k2.u_2(4.59F, 4.58F));
                        list.add(new k2.m_2(18.0F, 14.0F));
                        list.add(new k2.u_2(-6.0F, -6.0F));
                        list.add(new k2.u_2(-6.0F, 6.0F));
                        list.add(k2.j.c);
                        k2.e_2.a(builder, list, fill);
                        arrowUpIcon = builder.b();
                        o9.a_2.f = arrowUpIcon;
                    }
                    ScheduleComposables.ActionIconButton(arrowUpIcon, "\u4e0a\u79fb",
                            ((c1.d0_2) composer.j(c1.e0_2.a)).s, false, moveUp, composer, 48, 8);
                    composer.p(false);
                }
                p9.a_2 moveDown = this.onMoveDown;
                if (moveDown == null) {
                    composer.b0(1370317717);
                    composer.p(false);
                } else {
                    composer.b0(1370317718);
                    ScheduleComposables.ActionIconButton(o8.y_2.m(), "\u4e0b\u79fb",
                            ((c1.d0_2) composer.j(c1.e0_2.a)).s, false, moveDown, composer, 48, 8);
                    composer.p(false);
                }
                // The delete button is drawn whenever showActions is true and always uses
                // Colors.error.
                ScheduleComposables.ActionIconButton(o8.p_2.x(), "\u5220\u9664", app.theme.Colors.error, false,
                        this.onDelete, composer, 432, 8);
                // p(true) closes the actions container, and the p(false) after it closes the group
                // opened for showActions; the two calls must stay in this order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1272381109);
                composer.p(false);
            }
            // Closes the outer row container opened at the start of this branch.
            composer.p(true);
        } else {
            // When S returns false, composer.V is the only call made before returning.
            composer.V();
        }
        return c9.m_2.a;
    }
}
