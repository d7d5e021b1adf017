/*
 * Packs many small composable callbacks into one Lambda2 class: the variant number picks the
 * branch, and every branch is bound to the same stored action. Variants 0, 1, 2, 12, 17 and 18
 * ignore their second argument and call a whole screen with fixed changed flags; variant 0 is the
 * restart block that showActivation installs. Variant 5 takes a Float and fires the action only
 * past a threshold. Every other variant, including the default for unlisted numbers, reads the
 * second argument as changed flags and draws a single button or header given the action. These
 * branches skip their group when the composer allows it.
 */
package activation;

import common.UnitValue;

import app.course.ui2.ColorPickerComposables;
import course.CourseUiKt;

import functions.Action;
import functions.Lambda2;

import app.glass.ComponentsKt;

import iconset.IconProvider;

import icons.Icon;

import lambdas.ComposableLambdas;

import layout.SizeModifiers;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import numbers.MathUtils;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import app.course3.CourseScreensKt;

/**
 * Both fields are final, so one instance can be installed as a restart block or as composable
 * content and invoked any number of times with the same result path.
 */
public final class DialogLambda implements Lambda2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 24 falls to the default branch.
     */
    public final int variant;
    /**
     * Passed to every branch: variant 5 calls it directly, the screen branches hand it to the
     * screen, and the button branches pass it to the button they render.
     */
    public final p9.a_2 action;

    /**
     * Two-argument form, used for nested content such as the back button that variant 15 builds.
     */
    public DialogLambda(p9.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object first, Object second) {
        int i = this.variant;
        final p9.a_2 action = this.action;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                // The flags come from the constant 7 alone, whatever was passed in, so a restart
                // call always gives showActivation the same flag value.
                int flags = ComposeRuntime.updateChangedFlags(7);
                DeviceActivation.showActivation(action, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                int flags = ComposeRuntime.updateChangedFlags(7);
                // Variants 1 and 2 take the identical path into AccountScreen with the same flags.
                CourseScreensKt.AccountScreen(action, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int flags = ComposeRuntime.updateChangedFlags(7);
                CourseScreensKt.AccountScreen(action, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // Runs the body unless the low two bits of changed equal 2 and the composer allows
                // skipping; on the skip path, skipToGroupEnd keeps the group structure consistent.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-width secondary button with a fixed label. Variants 4, 7, 9 and the
                    // default render the same kind of button, each with its own label.
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.SecondaryButton("知道了", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.SecondaryButton("完成", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // second is read as a Float, and the check is strict: 6.5 invokes the action,
                // while 6.0 or anything smaller does nothing. No composer is involved in this
                // branch.
                float floatValue = (Float) second;
                if (floatValue > 6.0f) {
                    action.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    // Full-width tertiary button. Variants 8, 10, 11 and 19 to 24 render the same
                    // kind of button with their own labels; several of them share one label
                    // string.
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.SecondaryButton("我已知晓", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("不再提示", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.SecondaryButton("确认绑定", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                // Passes updateChangedFlags(1) rather than 7, unlike the other screen-delegating
                // branches, so CourseNotice receives a different fixed flag value.
                int flags = ComposeRuntime.updateChangedFlags(1);
                CourseUiKt.CourseNotice(action, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the close icon from IconProvider and a fixed label string, with the
                    // action as the first argument to ActionButton.
                    Icon icon = IconProvider.closeIcon();
                    ComponentsKt.ActionButton(action, icon, null, "关闭", false, 34, 0L, null, (g1.i0_2) composer, 199680, 212);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back button built from MathUtils.backIcon(); variant 16 makes the same call
                    // and is the one variant 15 nests.
                    ComponentsKt.BackButton(MathUtils.backIcon(), action, 0L, false, false, null, (g1.i0_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Header with two fixed strings. Its slot content is a new DialogLambda of
                    // variant 16 built with this same action, so the nested back button shares the
                    // callback.
                    ComponentsKt.CollapsibleHeader("申请统一登录适配", "提交临时测试账号协助适配", 0.0f, ComposableLambdas.composableLambda(-679617722, new DialogLambda(action, 16), composer), null, null, (g1.i0_2) composer, 3126, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComponentsKt.BackButton(MathUtils.backIcon(), action, 0L, false, false, null, (g1.i0_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                int flags = ComposeRuntime.updateChangedFlags(7);
                CourseUiKt.CourseTip(action, composer, flags);
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                int flags = ComposeRuntime.updateChangedFlags(7);
                // The composer is cast to the type ColorPickerDialog takes, and the flags come
                // from updateChangedFlags(7), as in the other screen branches.
                ColorPickerComposables.ColorPickerDialog(action, (g1.i0_2) composer, flags);
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("取消", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.TertiaryButton("稍后", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by any variant without its own case, for example 25 or -1; it renders a
                // full-width secondary button.
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
                    ComponentsKt.SecondaryButton("立即更新", action, modifier, false, null, (g1.i0_2) composer, 390, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The middle argument is accepted but not stored: only action and variant are kept. Instances
     * built with the same action and variant therefore behave the same way whatever value was
     * passed there.
     */
    public DialogLambda(p9.a_2 action, int changed, int variant) {
        this.variant = variant;
        this.action = action;
    }
}
