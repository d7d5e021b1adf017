/*
 * Composables for the glass pickers, dialogs and small controls, all following one sequence. Each
 * wraps the raw Composer and passes its own key to c0. It resolves the parameters whose defaults
 * bit is set. It emits its nodes when composer.S allows, and otherwise calls composer.V(). Last,
 * it stores on the scope from composer.t() a restart lambda that calls the same method again with
 * changed | 1. The dialogs keep their wheel positions in int states from rememberIndex and build
 * their lists of days, hours and minutes with Calendar. column, row and box all go through layout,
 * which emits one node and runs the content inside it.
 */
package app.glass;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.login.NavItem;

/**
 * The glass pickers, dialogs and small controls. Every composable opens a restart group, resolves
 * the parameters its defaults bits leave out (bit n stands for parameter n), emits its nodes and
 * stores a restart block that calls it again with the same arguments. A picker shows its options
 * as clickable texts, the current one selected; a dialog has its content, a "确定" button that
 * hands the choice to onConfirm and a "取消" button (and the dismiss request) calling onDismiss.
 * Backdrops are drawing only: a passed one is kept, none is needed.
 */
public abstract class PickerComponents {
    /** Height of one wheel row (dp), the band behind the selected one is as high. */
    public static final float WheelItemHeight = 40;

    /** Whether something of the glass surfaces is held down right now. */
    public static final class PressState {
        public final boolean pressed;

        public PressState(boolean pressed) {
            this.pressed = pressed;
        }
    }

    /** The window's size classes (see Dimens.SizeClass). */
    public static final class LayoutMetrics {
        public final Dimens.SizeClass widthClass;
        public final Dimens.SizeClass heightClass;

        public LayoutMetrics(Dimens.SizeClass widthClass, Dimens.SizeClass heightClass) {
            this.widthClass = widthClass;
            this.heightClass = heightClass;
        }
    }

    // ---- settings and metrics -------------------------------------------------------------

    /**
     * The accessibility mode the glass components follow: the one provided through
     * GlassLocals.LocalGlassAccessibility, else the system's (animations off = reduce motion,
     * high-contrast text = high contrast).
     */
    public static final GlassAccessibilityMode readAccessibilitySettings(Composer $composer) {
        g1.i0_2 composer = g1.i0_2.wrap($composer);
        Object provided = composer.j(GlassLocals.LocalGlassAccessibility);
        // A provided GlassAccessibilityMode wins outright. Any other provided value, null
        // included, falls through to the system settings.
        if (provided instanceof GlassAccessibilityMode) {
            return (GlassAccessibilityMode) provided;
        }
        ContentResolver resolver = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getContentResolver();
        // A missing setting reads as 1.0, so reduced motion holds only when the animator duration
        // scale is exactly 0. A scale of 0.5 still counts as motion allowed.
        boolean reduceMotion = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F) == 0.0F;
        // The high-contrast flag is read as an int with default 0, so only a stored 1 turns it on.
        boolean highContrast = Settings.Secure.getInt(resolver, "high_text_contrast_enabled", 0) == 1;
        return new GlassAccessibilityMode(reduceMotion, highContrast);
    }

    public static final GlassAccessibilityMode currentAccessibilityMode(Composer composer) {
        // Same result as readAccessibilitySettings.
        return readAccessibilitySettings(composer);
    }

    /** Whether the app's interaction state (InteractionLocals.LocalState) reports a press. */
    public static final PressState currentState(Composer $composer) {
        InteractionState state = (InteractionState) g1.i0_2.wrap($composer).j(InteractionLocals.LocalState);
        // A null state, or a pressed value other than Boolean.TRUE (null included), gives false.
        return new PressState(state != null && Boolean.TRUE.equals(state.pressed.getValue()));
    }

    /** Compact width below 360 dp, compact height below 640 dp, from the configuration. */
    public static final LayoutMetrics layoutMetrics(Composer $composer) {
        Configuration configuration = (Configuration) g1.i0_2.wrap($composer).j(AndroidCompositionLocals_androidKt.a);
        // Example: a configuration 359 dp wide and 800 dp tall gives Compact width and Regular
        // height. A width of exactly 360 is already Regular.
        Dimens.SizeClass width = configuration.screenWidthDp < 360 ? Dimens.SizeClass.Compact : Dimens.SizeClass.Regular;
        Dimens.SizeClass height = configuration.screenHeightDp < 640 ? Dimens.SizeClass.Compact : Dimens.SizeClass.Regular;
        return new LayoutMetrics(width, height);
    }

    // ---- controls -------------------------------------------------------------------------

    /**
     * Glass switch. Defaults: 4 modifier, 8 enabled (true), 0x10 backdrop (none), 0x20 accent
     * colour (the theme's). Toggling calls onCheckedChange with the new state.
     */
    @SuppressWarnings("unchecked")
    public static final void ToggleSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x1.o_2 modifier,
            boolean enabled, Object backdrop, long accentColor, Composer $composer, int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1294615044);
        x1.o_2 resolvedModifier = (defaults & 4) != 0 ? x1.l_2.a : modifier;
        // Defaults bit 8 forces enabled to true whatever was passed. A clear bit keeps the
        // argument as given.
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        if (composer.S(changed & 1, true)) {
            p9.c_2 properties = receiver -> {
                f3.y_2 semanticsScope = (f3.y_2) receiver;
                f3.w_2.c(semanticsScope, 2);
                // Both strings follow checked, so they describe the current state rather than the
                // one a toggle would produce.
                semanticsScope.a(f3.u_2.b, checked ? "已开启" : "已关闭");
                semanticsScope.a(f3.u_2.K, checked ? h3.a_2.On : h3.a_2.Off);
                semanticsScope.a(f3.l_2.b, new f3.a_2(null, (p9.a_2) () -> {
                    // The action hands onCheckedChange the negated state and leaves checked alone.
                    // The switch flips only when the caller composes it again with the new value.
                    onCheckedChange.invoke(!checked);
                    return Boolean.TRUE;
                }));
                // A disabled switch gets one extra property with the unit value. The toggle action
                // stays registered either way.
                if (!resolvedEnabled) {
                    semanticsScope.a(f3.u_2.j, c9.m_2.a);
                }
                return c9.m_2.a;
            };
            d0.n_2.a(f3.o_2.a(resolvedModifier, true, properties), composer, 0);
        } else {
            composer.V();
        }
        // The restart lambda passes the raw modifier and enabled together with the same defaults
        // mask, so the defaults are resolved again on every restart.
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                ToggleSwitch(checked, onCheckedChange, modifier, enabled, backdrop, accentColor, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /**
     * Slider over range with a gradient track. Its progress semantics hold the current value
     * (value()) in the range; a new one is kept in the range before onValueChange gets it.
     */
    @SuppressWarnings("unchecked")
    public static final void ValueSlider(p9.a_2 value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.ranges.ClosedFloatingPointRange<Float> range, Object trackBrush, x1.o_2 modifier, Object backdrop,
            boolean compact, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1622371180);
        if (composer.S(changed & 1, true)) {
            // value is read once per composition, so the semantics hold that pass's value until
            // the slider composes again.
            float current = ((Number) value.a()).floatValue();
            float start = range.getStart();
            float end = range.getEndInclusive();
            p9.c_2 properties = receiver -> {
                f3.y_2 semanticsScope = (f3.y_2) receiver;
                semanticsScope.a(f3.u_2.c, new f3.h_2(current, start, end));
                semanticsScope.a(f3.l_2.SetProgress, new f3.a_2(null, (p9.c_2) next -> {
                    // A new value is clamped into range before onValueChange sees it: with range 0
                    // to 10, 12 becomes 10 and -3 becomes 0. A NaN stays NaN, because Math.min and
                    // Math.max return NaN. Anything that is not a Float fails the cast.
                    onValueChange.invoke(Math.max(start, Math.min(end, (Float) next)));
                    return Boolean.TRUE;
                }));
                return c9.m_2.a;
            };
            // This method has no defaults mask, so a null modifier is replaced here with x1.l_2.a.
            d0.n_2.a(f3.o_2.a(modifier == null ? x1.l_2.a : modifier, false, properties), composer, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                ValueSlider(value, onValueChange, range, trackBrush, modifier, backdrop, compact, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /**
     * Wheel picker: a column of the items (their toString), the selected one marked; clicking an
     * item calls onSelect with its index. Defaults: 8 modifier, 0x10 row height (40), 0x20
     * visible rows (5).
     */
    public static final void Picker(List items, int selectedIndex, p9.c_2 onSelect, x1.o_2 modifier, float itemHeight,
            int visibleCount, Composer $composer, int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1810212474);
        x1.o_2 resolvedModifier = (defaults & 8) != 0 ? x1.l_2.a : modifier;
        // Defaults bit 0x10 gives every row WheelItemHeight (40). The dialogs pass itemHeight 0.0F
        // with 0x30, so their rows are 40 high.
        float rowHeight = (defaults & 0x10) != 0 ? WheelItemHeight : itemHeight;
        if (composer.S(changed & 1, true)) {
            // The column lambda runs during this call, so the items are emitted in list order
            // inside the column.
            column(composer, resolvedModifier, () -> {
                composer.b0(-1810212400);
                for (int index = 0; index < items.size(); index++) {
                    // option is a per-iteration copy of index. The click lambda needs a value that
                    // does not change, and index keeps changing.
                    int option = index;
                    // A selectedIndex outside 0 to size minus 1 leaves every row unselected rather
                    // than failing.
                    option(composer, String.valueOf(items.get(option)), option == selectedIndex, d0.b2_2.e(x1.l_2.a, rowHeight),
                            () -> onSelect.f(option));
                }
                composer.p(false);
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                Picker(items, selectedIndex, onSelect, modifier, itemHeight, visibleCount, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** The wheel picker under the name the settings rows use; the same as Picker. */
    public static final void ScrollWheelPicker(List items, int selectedIndex, p9.c_2 onSelect, x1.o_2 modifier, float itemHeight,
            int visibleCount, Composer composer, int changed, int defaults) {
        // Every argument is forwarded, the masks included, so the restart block stored is Picker's
        // own.
        Picker(items, selectedIndex, onSelect, modifier, itemHeight, visibleCount, composer, changed, defaults);
    }

    /**
     * Multiple choice: label, then each option clickable, selected while it is in values;
     * clicking one hands onChange the new list of chosen options (in the options' order).
     */
    public static final void SelectionPicker(String label, ArrayList options, List values, p9.c_2 onChange, Composer $composer,
            int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1353542066);
        if (composer.S(changed & 1, true)) {
            column(composer, d0.b2_2.c(x1.l_2.a, 1.0F), () -> {
                text(composer, label, x1.l_2.a);
                composer.b0(1353542120);
                for (int index = 0; index < options.size(); index++) {
                    Object option = options.get(index);
                    // Membership uses values.contains, so it follows equals. An item in values
                    // that is not among the options is never shown.
                    boolean chosen = values.contains(option);
                    option(composer, String.valueOf(option), chosen, d0.b2_2.c(x1.l_2.a, 1.0F), () -> {
                        // next is rebuilt from options, not from values. Chosen items keep the
                        // options' order, and values outside the options drop out. Example:
                        // options A, B, C with values C, A; a click on B hands onChange A, B, C.
                        List<Object> next = new ArrayList<>();
                        for (Object each : options) {
                            // Only the clicked option flips, matched by identity (==). Every other
                            // option keeps its membership from values, even if it equals the
                            // clicked one.
                            if (each == option ? !chosen : values.contains(each)) {
                                next.add(each);
                            }
                        }
                        // The click returns whatever onChange returns.
                        return onChange.f(next);
                    });
                }
                composer.p(false);
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                SelectionPicker(label, options, values, onChange, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** One-line text field named by label; typing hands onChange the new text. */
    public static final void TextInputField(String label, p9.c_2 onChange, String value, x1.o_2 modifier, Composer $composer,
            int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-2011427906);
        if (composer.S(changed & 1, true)) {
            // The label slot is built through r1.j.d with its own key and passed to c1.z1_2.a as
            // the field's label.
            r1.e_2 labelSlot = r1.j.d(-2011427850, (p9.e_2) (c, ch) -> {
                text(g1.i0_2.wrap(c), label, x1.l_2.a);
                return c9.m_2.a;
            }, composer);
            // value is shown exactly as given, so typed text appears only after the caller passes
            // it back as the new value.
            c1.z1_2.a(value, onChange, modifier, true, null, labelSlot, null, null, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                TextInputField(label, onChange, value, modifier, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /**
     * Glass button or card: a button (ContainerKind fill, tint, shape and paddings are its look)
     * whose content is composed in its row; clicking calls onClick. Defaults: 2 backdrop, 4 modifier, 8 enabled (true), 0x10 selected
     * (false), 0x20 kind (SolidTinted), 0x40 shape, 0x80 tint, 0x100 content colour, 0x200 and
     * 0x400 paddings (16 and 12).
     */
    public static final void SelectableCard(kotlin.jvm.functions.Function0 onClick, Object backdrop, x1.o_2 modifier, boolean enabled,
            boolean selected, ContainerKind kind, Object shape, long tint, long contentColor, float horizontalPadding,
            float verticalPadding, p9.f_2 content, Composer $composer, int changed, int changed1, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1191650316);
        x1.o_2 resolvedModifier = (defaults & 4) != 0 ? x1.l_2.a : modifier;
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        // Unlike enabled, defaults bit 0x10 forces selected to false, so a set bit hides a true
        // argument.
        boolean resolvedSelected = (defaults & 0x10) == 0 && selected;
        // 16 and 12 apply only when bits 0x200 and 0x400 are set. A clear bit keeps the passed
        // padding, even 0.
        float padH = (defaults & 0x200) != 0 ? 16 : horizontalPadding;
        float padV = (defaults & 0x400) != 0 ? 12 : verticalPadding;
        if (composer.S(changed & 1, true)) {
            // The selected flag and both paddings go onto the modifier handed to c1.n2_2.g, while
            // shape, onClick and content are passed to it directly.
            c1.n2_2.g(onClick, d0.b_2.u(selectedSemantics(resolvedModifier, resolvedSelected), padH, padV), resolvedEnabled, shape, null,
                    null, content, composer, 0, 0);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                SelectableCard(onClick, backdrop, modifier, enabled, selected, kind, shape, tint, contentColor, horizontalPadding,
                        verticalPadding, content, (g1.i0_2) c, g1.s_2.G(changed | 1), g1.s_2.G(changed1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** Glass chip with icon and label; checked marks it selected; clicking calls onClick. */
    public static final void ActionChip(kotlin.jvm.functions.Function0 onClick, k2.f_2 icon, x1.o_2 modifier, String label,
            boolean enabled, float minWidth, float minHeight, long tint, boolean checked, Object backdrop, Composer $composer,
            int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1731009640);
        if (composer.S(changed & 1, true)) {
            // enabled is the flag handed to the click modifier. A disabled chip therefore still
            // reports checked but does not pass taps to onClick. The padding of 12 and 6 wraps the
            // chip's selection and click modifiers.
            x1.o_2 chip = d0.b_2.u(x.n_2.k(selectedSemantics(modifier, checked),
                    enabled, null, new f3.i_2(0), onClick::invoke, 0), 12, 6);
            row(composer, chip, () -> {
                // A null icon leaves the label alone in the row. Otherwise the icon comes first,
                // sized 18 and drawn with tint.
                if (icon != null) {
                    c1.c1_2.b(icon, null, d0.b2_2.j(x1.l_2.a, 18), tint, composer, 48, 0);
                }
                text(composer, label, x1.l_2.a);
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                ActionChip(onClick, icon, modifier, label, enabled, minWidth, minHeight, tint, checked, backdrop, (g1.i0_2) c,
                        g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    // ---- navigation bar -------------------------------------------------------------------

    /**
     * One tab of the navigation bar: its icon and title, selected when it is the current one;
     * clicking calls onClick. Defaults: 8 corner radius (0), 0x20 interactive (true).
     */
    public static final void NavigationIcon(NavItem item, boolean selected, long tint, float cornerRadius,
            kotlin.jvm.functions.Function0 onClick, boolean interactive, Composer $composer, int changed, int defaults) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-336437120);
        // Defaults bit 0x20 makes the tab clickable whatever interactive says. A clear bit keeps
        // interactive as given.
        boolean clickable = (defaults & 0x20) != 0 || interactive;
        if (composer.S(changed & 1, true)) {
            // The click sits outside the selection semantics, so a selected tab stays clickable
            // and still reports selected.
            x1.o_2 tab = x.n_2.k(selectedSemantics(x1.l_2.a, selected), clickable, null, new f3.i_2(4), onClick::invoke, 0);
            column(composer, d0.b_2.v(tab, 0.0F, 6, 1), () -> {
                // The icon is sized 24 and drawn with tint, and the title follows it in the same
                // column.
                c1.c1_2.b(item.icon, null, d0.b2_2.j(x1.l_2.a, 24), tint, composer, 48, 0);
                text(composer, item.title, x1.l_2.a);
            });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                NavigationIcon(item, selected, tint, cornerRadius, onClick, interactive, (g1.i0_2) c, g1.s_2.G(changed | 1), defaults);
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** The navigation bar: a row of the items' tabs; clicking one calls onItemClick with its index. */
    public static final void PickerCard(List items, int selectedIndex, kotlin.jvm.functions.Function1 onItemClick, Composer $composer,
            int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-2120470954);
        if (composer.S(changed & 1, true)) {
            // PickerCard and WheelPicker both emit navigationRow, so they show identical tabs and
            // differ only in their keys and in the backdrop WheelPicker stores.
            navigationRow(composer, items, selectedIndex, onItemClick);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                PickerCard(items, selectedIndex, onItemClick, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** The expanded navigation bar drawn over the backdrop: the same tabs as PickerCard. */
    public static final void WheelPicker(List items, int selectedIndex, kotlin.jvm.functions.Function1 onItemClick, Object backdrop,
            Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1484370698);
        if (composer.S(changed & 1, true)) {
            navigationRow(composer, items, selectedIndex, onItemClick);
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                WheelPicker(items, selectedIndex, onItemClick, backdrop, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** The minimized navigation bar: only the current tab, selected; clicking it calls onClick (which expands the bar). */
    public static final void SettingsItem(NavItem current, Object backdrop, kotlin.jvm.functions.Function0 onClick, x1.o_2 modifier,
            Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1146201640);
        if (composer.S(changed & 1, true)) {
            // NavigationIcon gets defaults 8 with interactive passed as true. The single tab is
            // always selected, and its tap goes straight to onClick.
            box(composer, modifier, () -> NavigationIcon(current, true, 0L, 0.0F, onClick, true, composer, 0, 8));
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                SettingsItem(current, backdrop, onClick, modifier, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    // ---- dialogs --------------------------------------------------------------------------

    /**
     * Date dialog: year, month and day wheels opened on initialMillis; "确定" hands onConfirm the
     * chosen day (local midnight, epoch millis).
     */
    public static final void DatePickerDialog(p9.c_2 onConfirm, p9.a_2 onDismiss, long initialMillis, String title, Composer $composer,
            int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(1941516658);
        if (composer.S(changed & 1, true)) {
            Calendar initial = Calendar.getInstance();
            initial.setTimeInMillis(initialMillis);
            // The year wheel spans from five years before the initial year to five after it, 11
            // entries. Index 5 is therefore the initial year: year Y gives Y-5 to Y+5.
            int firstYear = initial.get(Calendar.YEAR) - 5;
            // the wheels take initialMillis once, while the dialog shows: callers pass the clock, which moves on each recomposition
            g1.h1_2 yearIndex = rememberIndex(composer, c9.m_2.a, 5);
            // Calendar.MONTH is zero-based like the month wheel's index, so it is used as is. The
            // day index subtracts 1 because DAY_OF_MONTH starts at 1.
            g1.h1_2 monthIndex = rememberIndex(composer, c9.m_2.a, initial.get(Calendar.MONTH));
            g1.h1_2 dayIndex = rememberIndex(composer, c9.m_2.a, initial.get(Calendar.DAY_OF_MONTH) - 1);
            List<String> years = new ArrayList<>();
            for (int year = firstYear; year <= firstYear + 10; year++) {
                years.add(year + "年");
            }
            List<String> months = numbered(1, 12, "月");
            Calendar month = Calendar.getInstance();
            // clear() zeroes every field first, so setting day 1 gives the first of the chosen
            // month. That month's actual maximum then sizes the day wheel.
            month.clear();
            month.set(firstYear + yearIndex.g(), monthIndex.g(), 1);
            // Example: February gives 28 entries in a common year and 29 in a leap year, and the
            // list follows each change of the year or month wheel.
            List<String> days = numbered(1, month.getActualMaximum(Calendar.DAY_OF_MONTH), "日");
            // The remembered day index can outgrow a shorter month. Index 30 (the 31st) in a
            // 30-day month shows as 29 (the 30th), while the state keeps 30.
            int day = Math.min(dayIndex.g(), days.size() - 1);
            dialog(composer, title, onDismiss, () -> {
                Calendar chosen = Calendar.getInstance();
                chosen.clear();
                // The same min is taken again at confirm time, so the day handed on always lies
                // within the month, and +1 turns the index back into a day of the month. clear()
                // leaves the time at midnight in the default time zone.
                chosen.set(firstYear + yearIndex.g(), monthIndex.g(), Math.min(dayIndex.g(), days.size() - 1) + 1);
                return onConfirm.f(chosen.getTimeInMillis());
            }, () -> row(composer, d0.b2_2.c(x1.l_2.a, 1.0F), () -> {
                // Defaults 0x30 gives each wheel the default row height and visible count, so the
                // 0.0F and 0 passed here are not used. The width sizes differ per wheel.
                Picker(years, yearIndex.g(), indexSetter(yearIndex), d0.b2_2.n(x1.l_2.a, 96), 0.0F, 0, composer, 0, 0x30);
                Picker(months, monthIndex.g(), indexSetter(monthIndex), d0.b2_2.n(x1.l_2.a, 64), 0.0F, 0, composer, 0, 0x30);
                Picker(days, day, indexSetter(dayIndex), d0.b2_2.n(x1.l_2.a, 64), 0.0F, 0, composer, 0, 0x30);
            }));
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                DatePickerDialog(onConfirm, onDismiss, initialMillis, title, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /**
     * Date and time dialog: a day wheel (today and the 29 days after it), hour and minute wheels,
     * opened on initialMillis (today when it is earlier); "确定" hands onConfirm the chosen moment
     * (epoch millis).
     */
    public static final void DateTimePickerDialog(p9.c_2 onConfirm, p9.a_2 onDismiss, long initialMillis, String title,
            Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-1070255090);
        if (composer.S(changed & 1, true)) {
            Calendar today = Calendar.getInstance();
            // today is the current date at local midnight. Both the day labels and the confirmed
            // moment are built from it.
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            Calendar initial = Calendar.getInstance();
            initial.setTimeInMillis(initialMillis);
            // Whole days from today's midnight, kept between 0 and 29. A moment 36 hours ahead
            // gives 1 (the second entry), any moment in the past gives 0, and one 40 days ahead
            // gives 29.
            int initialDay = (int) Math.max(0, Math.min(29, (initialMillis - today.getTimeInMillis()) / 86_400_000L));
            // the wheels take initialMillis once, while the dialog shows: callers pass the clock, which moves on each recomposition
            g1.h1_2 dayIndex = rememberIndex(composer, c9.m_2.a, initialDay);
            // Hour and minute come from initialMillis even when the day was clamped, so a past
            // initialMillis opens on today at that past time of day.
            g1.h1_2 hourIndex = rememberIndex(composer, c9.m_2.a, initial.get(Calendar.HOUR_OF_DAY));
            g1.h1_2 minuteIndex = rememberIndex(composer, c9.m_2.a, initial.get(Calendar.MINUTE));
            // Indexed by DAY_OF_WEEK minus 1, which runs from 0 for Sunday to 6 for Saturday.
            String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
            List<String> days = new ArrayList<>();
            Calendar day = (Calendar) today.clone();
            // Thirty labels starting from today. The first two get the prefixes "今天 " and "明天 ";
            // the rest show only month, day and weekday.
            for (int i = 0; i < 30; i++) {
                // MONTH is zero-based, hence the +1 for display.
                String date = (day.get(Calendar.MONTH) + 1) + "月" + day.get(Calendar.DAY_OF_MONTH) + "日 " + weekdays[day.get(Calendar.DAY_OF_WEEK) - 1];
                days.add(i == 0 ? "今天 " + date : i == 1 ? "明天 " + date : date);
                // add rolls over month and year ends, so the 30 days stay consecutive across them.
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            // With step 1 the wheels hold 00 to 23 and 00 to 59, so each index equals the hour or
            // minute it shows.
            List<String> hours = twoDigits(24, 1, "时");
            List<String> minutes = twoDigits(60, 1, "分");
            dialog(composer, title, onDismiss, () -> {
                // The clone keeps today's midnight. The day offset, hour and minute are applied on
                // top, and seconds and milliseconds stay 0.
                Calendar chosen = (Calendar) today.clone();
                chosen.add(Calendar.DAY_OF_MONTH, dayIndex.g());
                chosen.set(Calendar.HOUR_OF_DAY, hourIndex.g());
                chosen.set(Calendar.MINUTE, minuteIndex.g());
                return onConfirm.f(chosen.getTimeInMillis());
            }, () -> row(composer, d0.b2_2.c(x1.l_2.a, 1.0F), () -> {
                Picker(days, dayIndex.g(), indexSetter(dayIndex), d0.b2_2.n(x1.l_2.a, 150), 0.0F, 0, composer, 0, 0x30);
                Picker(hours, hourIndex.g(), indexSetter(hourIndex), d0.b2_2.n(x1.l_2.a, 64), 0.0F, 0, composer, 0, 0x30);
                Picker(minutes, minuteIndex.g(), indexSetter(minuteIndex), d0.b2_2.n(x1.l_2.a, 64), 0.0F, 0, composer, 0, 0x30);
            }));
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                DateTimePickerDialog(onConfirm, onDismiss, initialMillis, title, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /** Single choice dialog: the options on a wheel, opened on selectedIndex; "确定" hands onConfirm the chosen index. */
    public static final void OptionPickerDialog(List options, int selectedIndex, p9.c_2 onConfirm, p9.a_2 onDismiss, String title,
            Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(-437985054);
        if (composer.S(changed & 1, true)) {
            // selectedIndex is also the key, so a caller passing a new selectedIndex resets the
            // wheel to it. Compositions with the same value keep the user's current choice.
            g1.h1_2 chosen = rememberIndex(composer, selectedIndex, selectedIndex);
            // Confirm reads chosen at click time, so it hands on the wheel's latest index, not
            // selectedIndex.
            dialog(composer, title, onDismiss, () -> onConfirm.f(chosen.g()),
                    () -> Picker(options, chosen.g(), indexSetter(chosen), d0.b2_2.c(x1.l_2.a, 1.0F), 0.0F, 0, composer, 0, 0x30));
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                OptionPickerDialog(options, selectedIndex, onConfirm, onDismiss, title, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    /**
     * Time range dialog: "开始" and "结束" rows of hour and minute wheels, opened on start and end
     * ("HH:mm"); minutes go in steps of minuteStep (1 when 0 or less). "确定" hands onConfirm the
     * two times as "HH:mm".
     */
    public static final void TimeRangePickerDialog(String start, String end, p9.e_2 onConfirm, p9.a_2 onDismiss, String title,
            int minuteStep, Composer $composer, int changed) {
        g1.i0_2 composer = g1.i0_2.wrap($composer).c0(2057447810);
        if (composer.S(changed & 1, true)) {
            // A minuteStep of 0 or less becomes 1, which also keeps the divisions below from
            // dividing by zero.
            int step = Math.max(1, minuteStep);
            int[] from = parseTime(start);
            int[] to = parseTime(end);
            // All four wheels share the key start + "-" + end, so new start or end texts reset
            // them together, and equal texts keep the user's choices.
            Object key = start + "-" + end;
            g1.h1_2 startHour = rememberIndex(composer, key, from[0]);
            // Minutes round down to the step: with step 15, 10:40 opens on index 2, which is shown
            // and confirmed as 30.
            g1.h1_2 startMinute = rememberIndex(composer, key, from[1] / step);
            g1.h1_2 endHour = rememberIndex(composer, key, to[0]);
            g1.h1_2 endMinute = rememberIndex(composer, key, to[1] / step);
            List<String> hours = twoDigits(24, 1, "");
            // With step 15 the minute wheel holds 00, 15, 30 and 45. With step 25 it holds 00, 25
            // and 50. A step above 59 leaves only 00.
            List<String> minutes = twoDigits(60, step, "");
            dialog(composer, title, onDismiss,
                    () -> onConfirm.d(time(startHour.g(), startMinute.g() * step), time(endHour.g(), endMinute.g() * step)), () -> {
                        timeRow(composer, "开始", hours, minutes, startHour, startMinute);
                        timeRow(composer, "结束", hours, minutes, endHour, endMinute);
                    });
        } else {
            composer.V();
        }
        g1.u1_2 scope = composer.t();
        if (scope != null) {
            p9.e_2 restart = (c, ch) -> {
                TimeRangePickerDialog(start, end, onConfirm, onDismiss, title, minuteStep, (g1.i0_2) c, g1.s_2.G(changed | 1));
                return c9.m_2.a;
            };
            scope.d = restart;
        }
    }

    // ---- parts ----------------------------------------------------------------------------

    private static void timeRow(g1.i0_2 composer, String label, List<String> hours, List<String> minutes, g1.h1_2 hour,
            g1.h1_2 minute) {
        row(composer, d0.b2_2.c(x1.l_2.a, 1.0F), () -> {
            text(composer, label, x1.l_2.a);
            // Only defaults 0x10 is set, so the row height falls back to 40 while the passed
            // visible count of 3 is kept.
            Picker(hours, hour.g(), indexSetter(hour), d0.b2_2.n(x1.l_2.a, 64), 0.0F, 3, composer, 0, 0x10);
            text(composer, ":", x1.l_2.a);
            Picker(minutes, minute.g(), indexSetter(minute), d0.b2_2.n(x1.l_2.a, 64), 0.0F, 3, composer, 0, 0x10);
        });
    }

    /** The tabs of the navigation bar in a row. */
    private static void navigationRow(g1.i0_2 composer, List items, int selectedIndex, kotlin.jvm.functions.Function1 onItemClick) {
        row(composer, d0.b2_2.c(x1.l_2.a, 1.0F), () -> {
            composer.b0(-2120470900);
            for (int index = 0; index < items.size(); index++) {
                // tab is a per-iteration copy of index, because the click lambda needs a value
                // that does not change.
                int tab = index;
                // Defaults 8 with interactive true makes every tab clickable. Only the tab at
                // selectedIndex is selected, so an index outside the list selects none.
                NavigationIcon((NavItem) items.get(tab), tab == selectedIndex, 0L, 0.0F, () -> onItemClick.invoke(tab), true, composer, 0, 8);
            }
            composer.p(false);
        });
    }

    /** A dialog with a title, its content, "取消" (onDismiss) and "确定" (onConfirm). */
    private static void dialog(g1.i0_2 composer, String title, p9.a_2 onDismiss, p9.a_2 onConfirm, Runnable content) {
        // Each slot wraps the composer it receives before emitting, the same way the public
        // composables wrap theirs.
        p9.e_2 confirm = (c, ch) -> {
            components.Dialogs.textButton("确定", onConfirm, x1.l_2.a, true, null, g1.i0_2.wrap(c), 0, 0);
            return c9.m_2.a;
        };
        p9.e_2 dismiss = (c, ch) -> {
            components.Dialogs.textButton("取消", onDismiss, x1.l_2.a, true, null, g1.i0_2.wrap(c), 0, 0);
            return c9.m_2.a;
        };
        p9.e_2 titleSlot = (c, ch) -> {
            text(g1.i0_2.wrap(c), title, x1.l_2.a);
            return c9.m_2.a;
        };
        p9.e_2 body = (c, ch) -> {
            content.run();
            return c9.m_2.a;
        };
        // onDismiss serves both as the dialog's dismiss request and as the "取消" action, so both
        // close the dialog the same way. Only the "确定" button calls onConfirm.
        components.Dialogs.alertDialog(onDismiss, x1.l_2.a, false, confirm, dismiss, null, titleSlot, body, composer, 0, 0);
    }

    /** An option row: its text, clickable, marked selected when it is the chosen one. */
    private static void option(g1.i0_2 composer, String label, boolean selected, x1.o_2 modifier, p9.a_2 onClick) {
        // The passed modifier is extended, not replaced, so a caller's size modifier still applies
        // under the selection and click modifiers.
        text(composer, label, x.n_2.k(selectedSemantics(modifier, selected), true, null, null, onClick, 0));
    }

    private static x1.o_2 selectedSemantics(x1.o_2 modifier, boolean selected) {
        p9.c_2 properties = receiver -> {
            ((f3.y_2) receiver).a(f3.u_2.J, selected);
            return c9.m_2.a;
        };
        return f3.o_2.a(modifier, false, properties);
    }

    private static void text(g1.i0_2 composer, String text, x1.o_2 modifier) {
        c1.l3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFC);
    }

    /** An int state remembered per key, starting at initial. */
    private static g1.h1_2 rememberIndex(g1.i0_2 composer, Object key, int initial) {
        // The key is checked on every call, before the stored value is read. The date dialogs pass
        // the constant c9.m_2.a, so their first state stays for as long as the dialog is composed.
        boolean keyChanged = composer.f(key);
        Object state = composer.P();
        // A new state with initial is stored when the key changes or nothing is stored yet.
        // Otherwise the remembered state, holding the user's choice, is returned.
        if (keyChanged || state == g1.m_2.a) {
            state = new g1.h1_2(initial);
            composer.l0(state);
        }
        return (g1.h1_2) state;
    }

    private static g1.h1_2 rememberIndex(g1.i0_2 composer, long key, int initial) {
        // An int key such as selectedIndex widens to this long overload and is then boxed as a
        // Long for the Object check.
        return rememberIndex(composer, (Object) key, initial);
    }

    private static p9.c_2 indexSetter(g1.h1_2 state) {
        return index -> {
            // Any Number is accepted and cut to an int by intValue.
            state.h(((Number) index).intValue());
            return c9.m_2.a;
        };
    }

    private static List<String> numbered(int first, int last, String suffix) {
        List<String> out = new ArrayList<>();
        // Both ends are included: numbered(1, 12, "月") gives 12 entries from 1月 to 12月.
        for (int i = first; i <= last; i++) {
            out.add(i + suffix);
        }
        return out;
    }

    private static List<String> twoDigits(int count, int step, String suffix) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < count; i += step) {
            // Locale.ROOT keeps ASCII digits whatever the device locale. twoDigits(60, 15, "")
            // gives 00, 15, 30 and 45.
            out.add(String.format(Locale.ROOT, "%02d", i) + suffix);
        }
        return out;
    }

    /** "HH:mm" as hour and minute (0:00 for a text that is not a time). */
    private static int[] parseTime(String time) {
        // The text is trimmed, split on ":" and each part clamped. "7:5" gives 7 and 5, "25:70"
        // gives 23 and 59, and "-3:10" gives 0 and 10. Null, "", "abc" and "10" all reach the
        // catch and give 0 and 0. Parts after the second are ignored.
        String[] parts = time == null ? new String[0] : time.trim().split(":");
        try {
            return new int[] {Math.max(0, Math.min(23, Integer.parseInt(parts[0].trim()))),
                    Math.max(0, Math.min(59, Integer.parseInt(parts[1].trim())))};
        } catch (RuntimeException e) {
            return new int[] {0, 0};
        }
    }

    private static String time(int hour, int minute) {
        // Zero-padded with Locale.ROOT: time(9, 5) gives "09:05", the form parseTime reads back.
        return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
    }

    /** A Column node holding what content emits. */
    public static void column(g1.i0_2 composer, x1.o_2 modifier, Runnable content) {
        // column, row and box differ only in the measure policy they pass to layout.
        layout(composer, d0.v_2.a(d0.i_2.c, x1.b_2.v, composer, 0), modifier, content);
    }

    /** A Row node holding what content emits. */
    static void row(g1.i0_2 composer, x1.o_2 modifier, Runnable content) {
        layout(composer, d0.v1_2.a(d0.i_2.a, x1.b_2.t, composer, 0), modifier, content);
    }

    /** A Box node holding what content emits. */
    static void box(g1.i0_2 composer, x1.o_2 modifier, Runnable content) {
        layout(composer, d0.n_2.d(x1.b_2.j, false), modifier, content);
    }

    private static void layout(g1.i0_2 composer, Object measurePolicy, x1.o_2 modifier, Runnable content) {
        // The key hash and the local map are read before the node begins, and the modifier is
        // prepared against the composer, with a null modifier becoming x1.l_2.a.
        int keyHash = Long.hashCode(composer.T);
        g1.o1_2 localMap = composer.l();
        x1.o_2 materialized = x1.a_2.c(composer, modifier == null ? x1.l_2.a : modifier);
        composer.e0();
        if (composer.S) {
            composer.k(x2.g_2.b);
        } else {
            composer.o0();
        }
        // Measure policy, local map, key hash and modifier are each set on the node before content
        // runs.
        g1.s_2.E(composer, measurePolicy, x2.g_2.f);
        g1.s_2.E(composer, localMap, x2.g_2.e);
        g1.s_2.E(composer, keyHash, x2.g_2.g);
        g1.s_2.A(composer, x2.g_2.h);
        g1.s_2.E(composer, materialized, x2.g_2.d);
        // content runs after the node's values are set and before composer.p(true), so what it
        // emits ends up held by this node.
        content.run();
        composer.p(true);
    }
}
