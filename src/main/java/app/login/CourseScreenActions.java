/*
 * Builds and drives small pieces of a course and login screen through one two-argument callback,
 * with the branch chosen by variant. Most branches take a UiComposer and changed flags, and they
 * emit UI only when shouldRender allows; otherwise they call skipToGroupEnd. Branches that draw
 * buttons create the click action once and store it in the composer's remembered slot, so later
 * renders reuse that same object. Variant 4 is the exception: it draws nothing and toggles a class
 * id in a Set. Variants 10, 11 and 16 nest further instances of this class, variants 12, 13 and
 * 17, as icon content over the same state.
 */
package app.login;

import wallpaper.AccountStore;

import app.glass.GlassButtons;

import collections.MapSizes;

import core.VoidResult;

import font.Weights;

import functions.Action;
import functions.Lambda2;

import icons.VisibilityIcons;

import lambda.Lambdas;

import lang.Checks;

import layout.Paddings;
import layout.Sizes;

import material.IconButtons;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;

import outlined.HiddenIcons;

import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.Remembered;
import runtime.UiComposer;

import screens.DialogActions;
import screens.ToggleActions;

import strings.Concat;

import style.TextAlignment;

import text.TextAppearance;

import theme.Palette;

import ui.EmptyModifier;
import ui.UiModifier;

import util.StateReads;

import vector.VectorIcon;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One Lambda2 serves many small screen pieces. The variant picks the branch and fixes what state
 * must hold: a String (0, 3), a Set of class ids (4, 5), a Boolean (10–13, 16, 17) or a Number
 * (14). In the default branch it holds a Lambda2. The other button variants only hand state on to
 * StateUpdater, DialogActions or ToggleActions.
 */
public final class CourseScreenActions implements Lambda2 {
    /**
     * Fixed at construction; invoke switches on it, and any value other than 0 to 18 falls to the
     * default branch.
     */
    public final int variant;
    /**
     * The same MutableValue is handed to every nested instance and action a branch creates, so
     * they all read and write one value.
     */
    public final MutableValue state;

    public CourseScreenActions(MutableValue state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns VoidResult.INSTANCE, so callers get no data back, only side effects
        // on the composer or state.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    // shouldRender gets bit 0 of changed and whether the low two bits differ from
                    // 2. For example, changed 2 passes (0, false), changed 3 passes (1, true) and
                    // changed 0 passes (0, true).
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // State must hold a String here. A null value goes to Texts.text
                        // unchanged, unlike variant 3, which substitutes empty text.
                        String value = (String) state.getValue();
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).labelSmall;
                        Texts.text(value, Paddings.padding(EmptyModifier.INSTANCE, 12), 0L, 0L, null, null, 0L, null, 0L,
                                2, false, 6, 0, style, composer, 48, 24960, 110588);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The action is built only when the slot still holds Remembered.EMPTY,
                        // then stored, so every later render reuses the same instance.
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            // The cast requires state to also be an app.runtime.MutableState, or a
                            // ClassCastException is thrown. StateUpdater gets code 4 here and code
                            // 3 in variant 2.
                            action = Action.of(new app.layout.StateUpdater((app.runtime.MutableState) state, 4));
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.secondaryButton("我知道了", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            // Same caching as variant 1, but with StateUpdater code 3 and a
                            // tertiary rather than a secondary button.
                            action = Action.of(new app.layout.StateUpdater((app.runtime.MutableState) state, 3));
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.tertiaryButton("继续浏览", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        String value = (String) state.getValue();
                        // A null String falls back to empty text, so this branch tolerates an
                        // unset value.
                        String str = value == null ? "" : value;
                        UiModifier modifier = Paddings.paddingXY(EmptyModifier.INSTANCE, 16, 14);
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).bodyMedium;
                        Texts.text(str, modifier, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                style, composer, 48, 0, 130044);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    // In this branch the arguments are not a composer and flags. first is the
                    // class id and second says whether it is currently selected, so the call flips
                    // its membership.
                    String classId = (String) first;
                    boolean selected = (Boolean) second;
                    MutableValue selection = state;
                    LinkedHashSet set;
                    // Both paths build a new LinkedHashSet and store it with setValue. The Set
                    // previously held in state is never modified, which lets holders of the old
                    // Set keep seeing its old contents.
                    if (selected) {
                        // Deselect: copy the set without the first entry equal to classId
                        Set value = (Set) selection.getValue();
                        // Capacity comes from the current size through MapSizes.capacity, since
                        // the copy holds at most that many items.
                        set = new LinkedHashSet<>(MapSizes.capacity(value.size()));
                        boolean removed = false;
                        for (Object item : value) {
                            // Once removed is true every later item is copied, so at most one item
                            // is dropped and order is kept. For example, {A, B, C} with classId B
                            // gives {A, B, C} minus B, that is {A, C}.
                            if (!removed && Checks.equal(item, classId)) {
                                removed = true;
                            } else {
                                set.add(item);
                            }
                        }
                    } else {
                        // Select: copy the set and append classId
                        Set value = (Set) selection.getValue();
                        // One extra slot is reserved for the new id. If classId is already
                        // present, LinkedHashSet.add leaves the copy unchanged, so {A, B} plus C
                        // gives {A, B, C} but {A, B} plus B stays {A, B}.
                        set = new LinkedHashSet<>(MapSizes.capacity(value.size() + 1));
                        set.addAll(value);
                        set.add(classId);
                    }
                    selection.setValue(set);
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The label is built from the Set's size, so state must hold a Set here,
                        // as in variant 4. Three selected ids feed the number 3 into
                        // Concat.around.
                        String label = Concat.around(((Set) state.getValue()).size(), "已选 ", " 门课程");
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).titleSmall;
                        Texts.text(label, null, Palette.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 384, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            // DialogActions gets code 5 here. Variants 7, 8 and 9 follow the same
                            // pattern with codes 26, 25 and 27.
                            action = new DialogActions(state, 5);
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.secondaryButton("确定", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            action = new DialogActions(state, 26);
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.secondaryButton("关闭", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            action = new DialogActions(state, 25);
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.secondaryButton("我知道了", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            action = new DialogActions(state, 27);
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.tertiaryButton("取消", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            // Clicking runs ToggleActions code 12. The icon inside is a nested
                            // instance with variant 12 over the same state, so the icon reads the
                            // value the action receives.
                            action = new ToggleActions(state, 12);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Action) action, Sizes.size(EmptyModifier.INSTANCE, 28), false, null, null,
                                Lambdas.composable(672821786, new CourseScreenActions(state, 12), composer), composer,
                                1572918, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            // Same as variant 10, except the action uses code 13 and the nested
                            // icon uses variant 13, which adds a content description.
                            action = new ToggleActions(state, 13);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Action) action, Sizes.size(EmptyModifier.INSTANCE, 28), false, null, null,
                                Lambdas.composable(866089324, new CourseScreenActions(state, 13), composer), composer,
                                1572918, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // StateReads.isTrue chooses between the visible and hidden icons. No
                        // content description is passed here, unlike variant 13.
                        VectorIcon icon = StateReads.isTrue(state) ? VisibilityIcons.visible() : HiddenIcons.hidden();
                        long tint = Palette.ACCENT;
                        IconViews.icon(icon, null, Sizes.size(EmptyModifier.INSTANCE, 20), tint, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        VectorIcon icon = StateReads.isTrue(state) ? VisibilityIcons.visible() : HiddenIcons.hidden();
                        // Reads the Boolean directly, so state must hold a non-null Boolean, or
                        // unboxing throws a NullPointerException. true pairs the visible icon with
                        // 隐藏 and false pairs the hidden icon with 显示.
                        String description = ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示";
                        long tint = Palette.ACCENT;
                        IconViews.icon(icon, description, Sizes.size(EmptyModifier.INSTANCE, 20), tint, composer, 3456,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // State must hold a Number. intValue truncates, so 4.7 becomes 4, and the
                        // unit suffix is then appended.
                        String label = ((Number) state.getValue()).intValue() + " 节";
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).bodyMedium;
                        Texts.text(label, null, Palette.localColor(composer), 0L, Weights.MEDIUM, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 1572864, 0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other button branches, the remembered action is also rebuilt
                        // when composer.changed reports a different state. The cached
                        // ToggleActions then always wraps the current state.
                        boolean stateChanged = composer.changed(state);
                        Object action = composer.rememberedValue();
                        if (stateChanged || action == Remembered.EMPTY) {
                            action = new ToggleActions(state, 22);
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.tertiaryButton("稍后提醒", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 390, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            // This icon button passes no explicit size modifier. Its content is
                            // variant 17 over the same state, and clicks run ToggleActions code
                            // 24.
                            action = new ToggleActions(state, 24);
                            composer.updateRememberedValue(action);
                        }
                        IconButtons.iconButton((Action) action, null, false, null, null,
                                Lambdas.composable(411887979, new CourseScreenActions(state, 17), composer), composer,
                                1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        ReadableValue shown = state;
                        // Both the icon and its description read the same Boolean. true gives the
                        // visible icon with 隐藏密码 and false gives the hidden icon with 显示密码, so the
                        // two cannot disagree within one render.
                        IconViews.icon(((Boolean) shown.getValue()).booleanValue() ? VisibilityIcons.visible()
                                : HiddenIcons.hidden(),
                                ((Boolean) shown.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composer,
                                0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Object action = composer.rememberedValue();
                        if (action == Remembered.EMPTY) {
                            // Same pattern as variant 9, but the action is ToggleActions code 27
                            // rather than DialogActions.
                            action = new ToggleActions(state, 27);
                            composer.updateRememberedValue(action);
                        }
                        GlassButtons.tertiaryButton("取消", (Action) action,
                                Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 438, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        // The state holds the content to render
                        ((Lambda2) state.getValue()).invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
