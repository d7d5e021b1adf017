/*
 * Renders one text field of a form per instance, chosen by $value. Each case reads the current
 * text from $name$delegate and remembers a StateUpdater built on that same delegate. It also
 * remembers an ActionDispatcher built on $onOpenCustomTheme. Both are then passed to
 * ScheduleComposables.FormTextField with the case's own label and placeholder. The integers given
 * to the helpers (updaters 14, 10, 12, 16, 9; dispatchers 3, 1, 2, 4, 0) differ per case and are
 * passed unchanged to their constructors.
 */
package app.course.ui2;

/**
 * Lazy list items of the settings form; {@code $value} selects which text field is shown.
 */
public final class FormFieldItem implements p9.f_2 {

    /**
     * 0 is the school name, 1 the academic system address, 2 the SSO address and 3 the test
     * account. Any other value, including a negative one, falls to the contact field.
     */
    public final int $value;

    public final c2.l_2 $onOpenCustomTheme;
    public final g1.b1_2 $name$delegate;

    /**
     * This constructor always selects case 3, the test account field.
     */
    public FormFieldItem(c2.l_2 $onOpenCustomTheme, g1.b1_2 $name$delegate) {
        this.$value = 3;
        this.$onOpenCustomTheme = $onOpenCustomTheme;
        this.$name$delegate = $name$delegate;
    }

    /**
     * Here the selector comes from the caller; for example, 1 gives the academic system address
     * field.
     */
    public FormFieldItem(g1.b1_2 $name$delegate, c2.l_2 $onOpenCustomTheme, int i) {
        this.$value = i;
        this.$name$delegate = $name$delegate;
        this.$onOpenCustomTheme = $onOpenCustomTheme;
    }

    @Override
    public final Object c(Object $this$item, Object composer, Object $changed) {
        switch (this.$value) {
            case 0: {
                g1.i0_2 $composer7 = (g1.i0_2) composer;
                int $changed8 = (Integer) $changed;
                // The mask 0x11 keeps bits 0 and 4. For example, 16 gives false, while 17 and 0
                // give true. If S then returns false, V() runs and no field is drawn. The same
                // test guards every case.
                if ($composer7.S($changed8 & 1, ($changed8 & 0x11) != 16)) {
                    String name = (String) $name$delegate.getValue();
                    // The updater is rebuilt when f reports that the delegate changed or the slot
                    // still holds the g1.m_2.a marker. l0 stores it so later passes reuse it. The
                    // dispatcher follows the same pattern, keyed through h.
                    boolean changed = $composer7.f($name$delegate);
                    Object rememberedValue = $composer7.P();
                    if (changed || rememberedValue == g1.m_2.a) {
                        rememberedValue = new StateUpdater($name$delegate, 14);
                        $composer7.l0(rememberedValue);
                    }
                    // h decides whether $onOpenCustomTheme changed; when it reports false and the
                    // slot is filled, the stored dispatcher is reused.
                    boolean invalidInstanceKey5 = $composer7.h($onOpenCustomTheme);
                    Object rememberedValue2 = $composer7.P();
                    if (invalidInstanceKey5 || rememberedValue2 == g1.m_2.a) {
                        rememberedValue2 = new ActionDispatcher($onOpenCustomTheme, 3);
                        $composer7.l0(rememberedValue2);
                    }
                    // School name field with a sample placeholder. It passes 0 in the fifth
                    // position, as the test account and contact fields do.
                    ScheduleComposables.FormTextField(name, (p9.c_2) rememberedValue, "学校名称", "例如：某某大学", 0, (p9.a_2) rememberedValue2, $composer7, 200064, 16);
                } else {
                    $composer7.V();
                }
                return c9.m_2.a;
            }
            case 1: {
                g1.i0_2 $composer6 = (g1.i0_2) composer;
                int $changed7 = (Integer) $changed;
                if ($composer6.S($changed7 & 1, ($changed7 & 0x11) != 16)) {
                    String address = (String) $name$delegate.getValue();
                    boolean changed = $composer6.f($name$delegate);
                    Object rememberedValue3 = $composer6.P();
                    if (changed || rememberedValue3 == g1.m_2.a) {
                        rememberedValue3 = new StateUpdater($name$delegate, 10);
                        $composer6.l0(rememberedValue3);
                    }
                    boolean view6 = $composer6.h($onOpenCustomTheme);
                    Object rememberedValue4 = $composer6.P();
                    if (view6 || rememberedValue4 == g1.m_2.a) {
                        rememberedValue4 = new ActionDispatcher($onOpenCustomTheme, 1);
                        $composer6.l0(rememberedValue4);
                    }
                    // The two address fields pass 5 in the fifth position and 0 as the last
                    // argument, unlike the other three fields.
                    ScheduleComposables.FormTextField(address, (p9.c_2) rememberedValue3, "教务系统地址", "https://jw.example.edu.cn", 5, (p9.a_2) rememberedValue4, $composer6, 224640, 0);
                } else {
                    $composer6.V();
                }
                return c9.m_2.a;
            }
            case 2: {
                g1.i0_2 $composer5 = (g1.i0_2) composer;
                int $changed6 = (Integer) $changed;
                if ($composer5.S($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    String sso = (String) $name$delegate.getValue();
                    boolean changed = $composer5.f($name$delegate);
                    Object rememberedValue5 = $composer5.P();
                    if (changed || rememberedValue5 == g1.m_2.a) {
                        rememberedValue5 = new StateUpdater($name$delegate, 12);
                        $composer5.l0(rememberedValue5);
                    }
                    boolean view5 = $composer5.h($onOpenCustomTheme);
                    Object rememberedValue6 = $composer5.P();
                    if (view5 || rememberedValue6 == g1.m_2.a) {
                        rememberedValue6 = new ActionDispatcher($onOpenCustomTheme, 2);
                        $composer5.l0(rememberedValue6);
                    }
                    // The label marks this address as optional, and the field uses the same
                    // argument shape as the academic system address.
                    ScheduleComposables.FormTextField(sso, (p9.c_2) rememberedValue5, "统一认证 / SSO 地址（选填）", "https://sso.example.edu.cn", 5, (p9.a_2) rememberedValue6, $composer5, 224640, 0);
                } else {
                    $composer5.V();
                }
                return c9.m_2.a;
            }
            case 3: {
                g1.i0_2 $composer4 = (g1.i0_2) composer;
                int $changed5 = (Integer) $changed;
                if ($composer4.S($changed5 & 1, ($changed5 & 0x11) != 16)) {
                    String account = (String) $name$delegate.getValue();
                    Object rememberedValue7 = $composer4.P();
                    if (rememberedValue7 == g1.m_2.a) {
                        rememberedValue7 = new StateUpdater($name$delegate, 16);
                        $composer4.l0(rememberedValue7);
                    }
                    boolean view4 = $composer4.h($onOpenCustomTheme);
                    Object rememberedValue8 = $composer4.P();
                    if (view4 || rememberedValue8 == g1.m_2.a) {
                        rememberedValue8 = new ActionDispatcher($onOpenCustomTheme, 4);
                        $composer4.l0(rememberedValue8);
                    }
                    // This call passes 200112 rather than the 200064 used by the school name and
                    // contact fields.
                    ScheduleComposables.FormTextField(account, (p9.c_2) rememberedValue7, "临时测试账号", "学号 / 工号", 0, (p9.a_2) rememberedValue8, $composer4, 200112, 16);
                } else {
                    $composer4.V();
                }
                return c9.m_2.a;
            }
            default: {
                g1.i0_2 $composer3 = (g1.i0_2) composer;
                int $changed4 = (Integer) $changed;
                if ($composer3.S($changed4 & 1, ($changed4 & 0x11) != 16)) {
                    String contact = (String) $name$delegate.getValue();
                    boolean changed = $composer3.f($name$delegate);
                    Object rememberedValue9 = $composer3.P();
                    if (changed || rememberedValue9 == g1.m_2.a) {
                        rememberedValue9 = new StateUpdater($name$delegate, 9);
                        $composer3.l0(rememberedValue9);
                    }
                    boolean invalidInstanceKey4 = $composer3.h($onOpenCustomTheme);
                    Object rememberedValue10 = $composer3.P();
                    if (invalidInstanceKey4 || rememberedValue10 == g1.m_2.a) {
                        rememberedValue10 = new ActionDispatcher($onOpenCustomTheme, 0);
                        $composer3.l0(rememberedValue10);
                    }
                    // The contact field is the fallback for any $value outside 0 to 3, so a new
                    // case added above changes which values reach it.
                    ScheduleComposables.FormTextField(contact, (p9.c_2) rememberedValue9, "联系方式（选填）", "QQ、邮箱或其他联系方式", 0, (p9.a_2) rememberedValue10, $composer3, 200064, 16);
                } else {
                    $composer3.V();
                }
                return c9.m_2.a;
            }
        }
    }
}
