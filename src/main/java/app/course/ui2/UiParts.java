package app.course.ui2;

import androidx.compose.runtime.Composer;

/**
 * Building blocks of the app's own composables (ScheduleComposables, GradesScreenKt,
 * SettingsScreenKt, CourseWidgets ...), made of the library stand-ins: each puts on the node tree
 * what a user sees and uses (texts, buttons with their clicks, text fields with their value and
 * change, switches with their toggle, clickable rows, dialogs with their dismiss) and composes its
 * children inside it. begin/end open and close a composable's restart group.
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
        if (text != null) {
            c1.l3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    public static void icon(g1.i0_2 composer, Object icon, String description) {
        c1.c1_2.b(icon, description, x1.l_2.a, 16L, composer, 0, 0);
    }

    public static void button(g1.i0_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        compose.Emit.leaf(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = onClick;
            n.enabled = enabled;
        });
    }

    /** A button whose look is its content (an icon or a label slot); label names it for a user. */
    public static void button(g1.i0_2 composer, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, Body content) {
        compose.Emit.node(composer, "Button", null, n -> {
            n.text = label;
            n.onClick = onClick;
            n.enabled = enabled;
        }, content == null ? null : (c, ch) -> {
            content.in((g1.i0_2) c);
            return c9.m_2.a;
        });
    }

    public static void field(g1.i0_2 composer, String label, String value, kotlin.jvm.functions.Function1 onChange, boolean enabled,
            String placeholder) {
        compose.Emit.node(composer, "TextField", null, n -> {
            n.label = label;
            n.value = value == null ? "" : value;
            n.enabled = enabled;
            n.onValueChange = onChange == null ? null : v -> onChange.invoke(v);
            n.text = placeholder;
        }, null);
    }

    public static void toggle(g1.i0_2 composer, String label, boolean checked, kotlin.jvm.functions.Function1 onToggle, boolean enabled) {
        compose.Emit.leaf(composer, "Switch", null, n -> {
            n.label = label;
            n.checked = checked;
            n.enabled = enabled;
            n.onToggle = onToggle == null ? null : v -> onToggle.invoke(v);
        });
    }

    /** A layout node holding the content (Box/Row/Column: nothing is laid out here). */
    public static void box(g1.i0_2 composer, Object modifier, Body content) {
        compose.Emit.node(composer, "Layout", mod(modifier), null, (c, ch) -> {
            content.in((g1.i0_2) c);
            return c9.m_2.a;
        });
    }

    /** A row a user can click (and long-click) as a whole. */
    public static void clickable(g1.i0_2 composer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled, Body content) {
        compose.Emit.node(composer, "Layout", null, n -> {
            n.onClick = onClick;
            n.onLongClick = onLongClick;
            n.enabled = enabled;
        }, (c, ch) -> {
            content.in((g1.i0_2) c);
            return c9.m_2.a;
        });
    }

    /** A selectable item (a chip, a tab, a choice): selected marks it, a click chooses it. */
    public static void choice(g1.i0_2 composer, String label, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        compose.Emit.leaf(composer, "Button", null, n -> {
            n.text = label;
            n.selected = selected;
            n.onClick = onClick;
            n.enabled = enabled;
        });
    }

    public static void dialog(g1.i0_2 composer, kotlin.jvm.functions.Function0 onDismiss, Body content) {
        compose.Emit.node(composer, "Dialog", null, n -> {
            n.dialog = true;
            n.onDismiss = onDismiss;
        }, (c, ch) -> {
            content.in((g1.i0_2) c);
            return c9.m_2.a;
        });
    }

    public static void progress(g1.i0_2 composer, String label) {
        compose.Emit.leaf(composer, "Progress", null, n -> n.text = label);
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
