/*
 * Renders two settings blocks behind one three-argument callback, and kind records which
 * constructor was used. Kind 0 is a lazy-list item: a two-option SegmentedSelector whose selected
 * index follows a Boolean state. Kind 1 fills an inset grouped section with a background row and a
 * liquid-glass row. It builds their two vector icons on first use and caches them in static fields
 * of sa.l_2. Both kinds share enabled and onChange, while first and second hold different types
 * per kind.
 */
package app.course.ui2;

public final class SettingsSectionContent implements p9.f_2 {
    public final int kind;
    /**
     * first and second are typed Object because their contents depend on kind: two state holders
     * for kind 0, or a String and an action for kind 1. The casts in c rely on the matching
     * constructor having been used.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final boolean enabled;
    public final p9.c_2 onChange;

    /**
     * Kind 1: str becomes the background row's subtitle source and action its click handler.
     */
    public SettingsSectionContent(java.lang.String str, p9.a_2 action, boolean z, p9.c_2 callback) {
        this.kind = 1;
        this.first = str;
        this.second = action;
        this.enabled = z;
        this.onChange = callback;
    }

    /**
     * Kind 0: the first state picks the selected segment, and both states go to the selection
     * callback.
     */
    public SettingsSectionContent(boolean z, p9.c_2 callback, g1.b1_2 mutableState, g1.b1_2 mutableState2) {
        this.kind = 0;
        this.enabled = z;
        this.onChange = callback;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (this.kind) {
            case 0:
                f0.c_2 lazyItemScope = (f0.c_2) obj;
                g1.i0_2 composer = (g1.i0_2) obj2;
                int intValue = ((java.lang.Integer) obj3).intValue();
                q9.j.e(lazyItemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The two labels read roughly as immediate execution and scheduled task, in
                    // index order 0 and 1.
                    java.util.List listOf = a.a_2.C(new java.lang.String[]{"即时执行", "定时任务"});
                    // A true first state selects index 1 and false selects index 0, matching the
                    // label order above.
                    int selectedIndex = ((java.lang.Boolean) ((g1.b1_2) this.first).getValue()).booleanValue() ? 1 : 0;
                    // The non-short-circuit | runs both checks on every pass; the callback is
                    // rebuilt when either reports a change or nothing is stored yet.
                    boolean changed = composer.g(this.enabled) | composer.f(this.onChange);
                    java.lang.Object rememberedValue = composer.P();
                    if (changed || rememberedValue == g1.m_2.a) {
                        rememberedValue = new f0.q_2(this.enabled, this.onChange, (g1.b1_2) this.first, (g1.b1_2) this.second);
                        composer.l0(rememberedValue);
                    }
                    app.glass.ComponentsKt.SegmentedSelector(0.0f, selectedIndex, 6, 120, null, composer, listOf, (p9.c_2) rememberedValue, null, false);
                } else {
                    composer.V();
                }
                return c9.m_2.a;
            default:
                java.lang.String str = (java.lang.String) this.first;
                p9.a_2 action = (p9.a_2) this.second;
                d0.y_2 insetGroupedScope = (d0.y_2) obj;
                g1.i0_2 composer2 = (g1.i0_2) obj2;
                int intValue2 = ((java.lang.Integer) obj3).intValue();
                q9.j.e(insetGroupedScope, "$this$InsetGroupedSection");
                // As in kind 0, the section body is emitted only when composer.S accepts the flag
                // bits; otherwise V is called.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Build the outlined palette icon once and cache it.
                    k2.f_2 paletteIcon = sa.l_2.l;
                    if (paletteIcon == null) {
                        // Every path coordinate that follows lies inside the 24-by-24 box passed
                        // here.
                        k2.e_2 builder = new k2.e_2("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k2.h0_2.a;
                        long black = e2.v_2.b;
                        e2.z0 fill = new e2.z0(black);
                        v6.d_2 path = t8.i_2.n(12.0f, 22.0f);
                        path.k(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                        path.B(6.49f, 2.0f, 12.0f, 2.0f);
                        path.C(10.0f, 4.04f, 10.0f, 9.0f);
                        path.m(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        path.u(-1.77f);
                        path.m(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.m(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                        path.m(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                        path.k(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                        path.g();
                        path.z(12.0f, 4.0f);
                        path.m(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        path.C(3.59f, 8.0f, 8.0f, 8.0f);
                        path.m(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.m(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                        path.m(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                        path.m(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.t(16.0f);
                        path.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.k(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                        path.g();
                        // The palette outline goes in as one path holding two runs, each ended by
                        // g(); the second starts at (12, 4), and both share a single fill.
                        k2.e_2.a(builder, (java.util.ArrayList) path.j_2, fill);
                        // Four paint dots, each drawn as a circle of radius 1.5.
                        e2.z0 fill2 = new e2.z0(black);
                        java.util.ArrayList dot1 = new java.util.ArrayList<>(32);
                        // Only the start point changes between the four dots: (6.5, 11.5), (9.5,
                        // 7.5), (14.5, 7.5) and (17.5, 11.5). The -1.5 step and the two spans of 3
                        // and -3 are the same in every dot.
                        dot1.add(new k2.n_2(6.5f, 11.5f));
                        dot1.add(new k2.v_2(-1.5f, 0.0f));
                        dot1.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot1.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        k2.e_2.a(builder, dot1, fill2);
                        e2.z0 fill3 = new e2.z0(black);
                        java.util.ArrayList dot2 = new java.util.ArrayList<>(32);
                        dot2.add(new k2.n_2(9.5f, 7.5f));
                        dot2.add(new k2.v_2(-1.5f, 0.0f));
                        dot2.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot2.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        k2.e_2.a(builder, dot2, fill3);
                        e2.z0 fill4 = new e2.z0(black);
                        java.util.ArrayList dot3 = new java.util.ArrayList<>(32);
                        dot3.add(new k2.n_2(14.5f, 7.5f));
                        dot3.add(new k2.v_2(-1.5f, 0.0f));
                        dot3.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot3.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        k2.e_2.a(builder, dot3, fill4);
                        e2.z0 fill5 = new e2.z0(black);
                        java.util.ArrayList dot4 = new java.util.ArrayList<>(32);
                        dot4.add(new k2.n_2(17.5f, 11.5f));
                        dot4.add(new k2.v_2(-1.5f, 0.0f));
                        dot4.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        dot4.add(new k2.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        k2.e_2.a(builder, dot4, fill5);
                        // After this assignment, later calls skip the builder entirely, so edits
                        // to the path data above only show while sa.l_2.l is still null.
                        paletteIcon = builder.b();
                        sa.l_2.l = paletteIcon;
                    }
                    // The subtitle is the fixed hint when y9.g_2.e0 returns true for str,
                    // otherwise str itself; the row's click goes to the stored action.
                    app.course.ui2.ScheduleComposables.SettingsRow(paletteIcon, e2.g0_2.d(4290730738L), "背景", (y9.g_2.e0(str) ? "选择背景色或图片" : str), false, action, composer2, 432, 16);
                    // Build the outlined sparkle icon once and cache it.
                    k2.f_2 autoAwesomeIcon = sa.l_2.j_2;
                    if (autoAwesomeIcon == null) {
                        k2.e_2 builder = new k2.e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k2.h0_2.a;
                        long black = e2.v_2.b;
                        e2.z0 fill = new e2.z0(black);
                        v6.d_2 path = new v6.d_2(21);
                        path.z(19.0f, 9.0f);
                        path.y(1.25f, -2.75f);
                        path.y(2.75f, -1.25f);
                        path.y(-2.75f, -1.25f);
                        path.y(-1.25f, -2.75f);
                        path.y(-1.25f, 2.75f);
                        path.y(-2.75f, 1.25f);
                        path.y(2.75f, 1.25f);
                        path.g();
                        // Unlike the palette, this icon gives each of its three shapes its own
                        // path object and fill.
                        k2.e_2.a(builder, (java.util.ArrayList) path.j_2, fill);
                        e2.z0 fill2 = new e2.z0(black);
                        v6.d_2 path2 = new v6.d_2(21);
                        path2.z(19.0f, 15.0f);
                        path2.y(-1.25f, 2.75f);
                        path2.y(-2.75f, 1.25f);
                        path2.y(2.75f, 1.25f);
                        path2.y(1.25f, 2.75f);
                        path2.y(1.25f, -2.75f);
                        path2.y(2.75f, -1.25f);
                        path2.y(-2.75f, -1.25f);
                        path2.g();
                        k2.e_2.a(builder, (java.util.ArrayList) path2.j_2, fill2);
                        e2.z0 fill3 = new e2.z0(black);
                        v6.d_2 path3 = new v6.d_2(21);
                        path3.z(11.5f, 9.5f);
                        path3.x(9.0f, 4.0f);
                        path3.x(6.5f, 9.5f);
                        path3.x(1.0f, 12.0f);
                        path3.y(5.5f, 2.5f);
                        path3.x(9.0f, 20.0f);
                        path3.y(2.5f, -5.5f);
                        path3.x(17.0f, 12.0f);
                        path3.x(11.5f, 9.5f);
                        path3.g();
                        // The third shape's second run starts at (9.99, 12.99), inside the outline
                        // traced by its first run.
                        path3.z(9.99f, 12.99f);
                        path3.x(9.0f, 15.17f);
                        path3.y(-0.99f, -2.18f);
                        path3.x(5.83f, 12.0f);
                        path3.y(2.18f, -0.99f);
                        path3.x(9.0f, 8.83f);
                        path3.y(0.99f, 2.18f);
                        path3.x(12.17f, 12.0f);
                        path3.x(9.99f, 12.99f);
                        path3.g();
                        k2.e_2.a(builder, (java.util.ArrayList) path3.j_2, fill3);
                        autoAwesomeIcon = builder.b();
                        // Cached in sa.l_2.j_2 in the same way as the palette icon, so the builder
                        // runs only while that field is null.
                        sa.l_2.j_2 = autoAwesomeIcon;
                    }
                    // The subtitle follows enabled: roughly refraction, dispersion and
                    // touch-following deformation when true, and a note that an opaque material is
                    // used instead when false. The trailing content is a CourseStatusContent of
                    // kind 5 over the same onChange and enabled.
                    app.glass.GlassComponentsKt.SettingsItem("液态玻璃", null, this.enabled ? "折射、色散与跟手形变" : "已关闭，改用不透明材质，更省电也更清晰", autoAwesomeIcon, e2.g0_2.d(4284139770L), 0L, r1.j.d(-252950985, new app.course.ui.CourseStatusContent(5, this.onChange, this.enabled), composer2), false, false, null, composer2, 14180358, 802);
                } else {
                    composer2.V();
                }
                return c9.m_2.a;
        }
    }
}
