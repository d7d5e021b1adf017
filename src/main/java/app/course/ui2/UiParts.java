package app.course.ui2;

import androidx.compose.runtime.Composer;

/**
 * Building blocks of the app's own composables (ScheduleComposables, GradesScreenKt,
 * SettingsScreenKt, CourseWidgets ...), made of the app's glass components and the Compose
 * library: texts, buttons with their clicks, text fields with their value and change, switches
 * with their toggle, clickable rows, dialogs with their dismiss, each composing its children
 * inside it. begin/end open and close a composable's restart group.
 */
public final class UiParts {
    private UiParts() {
    }

    /** A composable's children, composed with the composer they get. */
    public interface Body {
        void in(g1.i0_2 composer);
    }

    /** Opens the restart group of the composable called name. */
    public static g1.i0_2 begin(Composer composer, String name) {
        return g1.i0_2.wrap(composer).c0(name.hashCode());
    }

    /** Closes the restart group; on recomposition the restart runs the composable again. */
    public static void end(g1.i0_2 composer, p9.e_2 restart) {
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = restart;
        }
    }

    public static int again(int changed) {
        return g1.s_2.G(changed | 1);
    }

    public static x1.o_2 mod(Object modifier) {
        return foundation.Mods.of(modifier);
    }

    public static void text(g1.i0_2 composer, String text) {
        text(composer, text, null);
    }

    /** A text with a modifier (its semantics: selected ...). */
    public static void text(g1.i0_2 composer, String text, x1.o_2 modifier) {
        if (text != null) {
            c1.l3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, modifier == null ? 262142 : 262140);
        }
    }

    public static void icon(g1.i0_2 composer, Object icon, String description) {
        c1.c1_2.b(icon, description, x1.l_2.a, 16L, composer, 0, 0);
    }

    /** The app's glass button with its label; without a label, an icon button with nothing inside. */
    public static void button(g1.i0_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        if (label == null) {
            c1.n2_2.d(onClick, x1.l_2.a, enabled, null, null, (p9.e_2) (c, ch) -> c9.m_2.a, composer, 0, 0);
        } else {
            app.glass.GlassComponentsKt.GlassButton(label, onClick == null ? null : onClick::invoke, x1.l_2.a, enabled, null, composer, 0, 0);
        }
    }

    /** The app's outlined glass button: its content (an icon) and its label. */
    public static void button(g1.i0_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Body content) {
        app.glass.GlassComponentsKt.GlassOutlinedButton(label, onClick == null ? null : onClick::invoke, x1.l_2.a, enabled,
                content == null ? null : (p9.e_2) (c, ch) -> {
                    content.in((g1.i0_2) c);
                    return c9.m_2.a;
                }, composer, 0, 0);
    }

    /** OutlinedTextField: its label and placeholder slots as texts. */
    public static void field(g1.i0_2 composer, String label, String value, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            String placeholder) {
        field(composer, label, value, onChange, enabled, placeholder, null);
    }

    /** The same field, its text shown through the visual transformation (a password's dots). */
    public static void field(g1.i0_2 composer, String label, String value, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            String placeholder, n3.f0_2 transformation) {
        c1.z1_2.a(value == null ? "" : value, onChange, x1.l_2.a, enabled, null, slotText(label), slotText(placeholder), null,
                transformation, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static p9.e_2 slotText(String text) {
        return text == null ? null : (c, ch) -> {
            text((g1.i0_2) c, text);
            return c9.m_2.a;
        };
    }

    /** The label and beside it the app's glass switch; without a toggle callback the switch only shows its state. */
    public static void toggle(g1.i0_2 composer, String label, boolean checked, kotlin.jvm.functions.Function1 onToggle, boolean enabled) {
        row(composer, null, r -> {
            text(r, label);
            if (onToggle == null) {
                d0.n_2.a(toggleState(x1.l_2.a, 2, checked), r, 0);
            } else {
                app.glass.PickerComponents.ToggleSwitch(checked, onToggle, x1.l_2.a, enabled, null, 0L, r, 0, 0x30);
            }
        });
    }

    /** A Column holding the content. */
    public static void box(g1.i0_2 composer, Object modifier, Body content) {
        components.CommonComponents.layout(composer, d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0), mod(modifier), () -> content.in(composer));
    }

    /** A Row holding the content. */
    public static void row(g1.i0_2 composer, Object modifier, Body content) {
        components.CommonComponents.layout(composer, d0.v1_2.a(d0.i_2.a, x1.b_2.s, composer, 0), mod(modifier), () -> content.in(composer));
    }

    /** A row a user can click (and long-click) as a whole. */
    public static void clickable(g1.i0_2 composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, Body content) {
        box(composer, clicks(x1.l_2.a, onClick, onLongClick, enabled), content);
    }

    /** Modifier.clickable, or combinedClickable with a long click; nothing without either. */
    public static x1.o_2 clicks(x1.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled) {
        if (onLongClick != null) {
            return foundation.FoundationModifiers.combinedClickable(modifier, enabled, null, onLongClick, onClick);
        }
        return onClick == null ? modifier : x.n_2.k(modifier, enabled, null, null, onClick, 0);
    }

    /** Modifier.semantics { selected = selected }. */
    public static x1.o_2 selected(x1.o_2 modifier, boolean selected) {
        return f3.o_2.a(modifier, false, receiver -> {
            ((f3.y_2) receiver).a(f3.u_2.J, selected);
            return c9.m_2.a;
        });
    }

    /** Modifier.semantics { role; toggleableState }: a check box (role 1) or switch (2) in its state. */
    public static x1.o_2 toggleState(x1.o_2 modifier, int role, boolean checked) {
        return f3.o_2.a(modifier, false, receiver -> {
            f3.w_2.c((f3.y_2) receiver, role);
            ((f3.y_2) receiver).a(f3.u_2.K, checked ? h3.a_2.On : h3.a_2.Off);
            return c9.m_2.a;
        });
    }

    /** A check box (role 1) or switch (2) that a click toggles: its state and a clickable of its role. */
    public static x1.o_2 toggleable(x1.o_2 modifier, int role, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return x.n_2.k(toggleState(modifier, role, checked), enabled, null, new f3.i_2(role), onClick, 0);
    }

    /** A selectable item (a chip, a tab, a choice): a Button whose semantics say it is selected; a click chooses it. */
    public static void choice(g1.i0_2 composer, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        c1.n2_2.g(onClick, selected(x1.l_2.a, selected), enabled, null, null, null, (p9.f_2) (scope, c, ch) -> {
            text((g1.i0_2) c, label);
            return c9.m_2.a;
        }, composer, 0, 0);
    }

    public static void dialog(g1.i0_2 composer, kotlin.jvm.functions.Function0 onDismiss, Body content) {
        o9.a_2.a(onDismiss == null ? null : onDismiss::invoke, null, (c, ch) -> {
            content.in((g1.i0_2) c);
            return c9.m_2.a;
        }, composer, 0, 0);
    }

    /** A CircularProgressIndicator and its label beside it. */
    public static void progress(g1.i0_2 composer, String label) {
        c1.l2_2.a(x1.l_2.a, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 0);
        text(composer, label);
    }

    /** Composes a slot lambda: (composer, changed), or with one receiver/argument first. */
    public static void slot(g1.i0_2 composer, Object content) {
        if (content instanceof p9.e_2) {
            ((p9.e_2) content).d(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    public static void slot(g1.i0_2 composer, Object receiver, Object content) {
        if (content instanceof p9.f_2) {
            ((p9.f_2) content).c(receiver, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        }
    }

    /** A fixed composable (the program's ComposableSingletons): composes body with the composer it gets. */
    public static r1.e_2 lambda(int key, Body body) {
        return new r1.e_2(key, (p9.e_2) (c, ch) -> {
            body.in((g1.i0_2) c);
            return c9.m_2.a;
        }, false);
    }

    /** A fixed lazy-list item (content of LazyListScope.item). */
    public static r1.e_2 item(int key, Body body) {
        return new r1.e_2(key, (p9.f_2) (scope, c, ch) -> {
            body.in((g1.i0_2) c);
            return c9.m_2.a;
        }, false);
    }
}
