/*
 * Draws the grades action group's two buttons each time the group's content lambda is invoked. The
 * first is an export button; the second slot is a loading button while refreshing and a refresh
 * button otherwise. All inputs are captured in final fields at construction, so new values need a
 * new instance. The composer's change flags decide whether invoke draws or skips. Export is active
 * only when logged in, holding grades and not refreshing, and both button sizes follow the shared
 * expansion value.
 */
package app.screen;

import actions.ActionLambda;
import glass.Interpolation;
import graphics.Icon;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import liquid.LiquidActionGroupScope;
import app.slider.SpringPhysics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CourseGroup;

/** Export and refresh buttons of the grades action group. */
public final class GradeActionsContent implements Function3 {
    public final Function0 onExport;
    public final boolean loggedIn;
    public final boolean hasGrades;
    public final boolean refreshing;
    public final float contentAlpha;
    public final RowStyle refreshStyle;
    public final Function0 onRefresh;
    public final CourseGroup expansion;
    public final CourseGroup exportProgress;

    public GradeActionsContent(Function0 onExport, boolean loggedIn, boolean hasGrades, boolean refreshing, float contentAlpha,
            RowStyle refreshStyle, Function0 onRefresh, CourseGroup expansion, CourseGroup exportProgress) {
        this.onExport = onExport;
        this.loggedIn = loggedIn;
        this.hasGrades = hasGrades;
        this.refreshing = refreshing;
        this.contentAlpha = contentAlpha;
        this.refreshStyle = refreshStyle;
        this.onRefresh = onRefresh;
        this.expansion = expansion;
        this.exportProgress = exportProgress;
    }

    /**
     * Casts the three untyped arguments to the group scope, the composer and the flag word; a null
     * or non-Integer third argument fails on the cast or unboxing.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        LiquidActionGroupScope scope = (LiquidActionGroupScope) o;
        Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$LiquidActionGroup");
        // Mark the receiver as changed (4) or unchanged (2) unless the caller already did.
        int dirty = (flags & 6) == 0
                ? flags | (((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : flags;
        // Draws unless the masked bits equal 18 (bit 0x10 and the unchanged mark 2 set, bit 1
        // clear). For example, dirty 0x12 skips while 0x14 draws. Skipping jumps to the group end
        // so the earlier output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Icon exportIcon = AppIcons.exportIcon();
            boolean loggedIn = this.loggedIn;
            boolean refreshing = this.refreshing;
            boolean exportActive = loggedIn && hasGrades && !refreshing;
            CourseGroup expansion = this.expansion;
            float expansionValue = ((Number) expansion.getValue()).floatValue();
            float minSize = ExportRefreshActions.minSize;
            float maxSize = ExportRefreshActions.maxSize;
            // expansion is read on every draw, so the size uses its current value with minSize and
            // maxSize as the lerp endpoints.
            float size = Interpolation.lerp(minSize, maxSize, expansionValue);
            float progress = ((Number) exportProgress.getValue()).floatValue();
            // Moves dirty's bits 1 to 3 (mask 0xe) up to bits 25 to 27 and adds 0x186. With dirty
            // 4 this gives 0x4000186, which hands the receiver's changed mark on to the button.
            int buttonFlags = dirty << 24 & 0xe000000 | 0x186;
            Function0 onExport = this.onExport;
            float contentAlpha = this.contentAlpha;
            SpringPhysics.actionButton(0, exportIcon, "\u5bfc\u51fa\u6210\u7ee9", onExport, exportActive, contentAlpha, size,
                    progress, scope, composer, buttonFlags, 0);
            // Each branch opens its own replace group with a distinct key, so toggling refreshing
            // swaps the second slot's contents instead of reusing the other branch's state.
            if (refreshing) {
                composer.startReplaceGroup(873238329);
                // The click handler is created once and cached in the composer's slot; later runs
                // find it there and reuse the same instance.
                Object onClick = composer.rememberedValue();
                if (onClick == ComposerEmpty.EMPTY) {
                    onClick = new ActionLambda(3);
                    composer.updateRememberedValue(onClick);
                }
                // Same receiver-bit move as buttonFlags, but to bits 22 to 24 (mask 0x1c00000):
                // dirty 4 gives 0x800000, which is then ORed with 0x180db6.
                SpringPhysics.loadingButton(1, "\u6b63\u5728\u5237\u65b0", (Function0) onClick, false, contentAlpha, 0.0F,
                        ComposableLambdas.rememberLambda(999408513, new RefreshIndicator(this.refreshStyle, expansion), composer),
                        scope, composer, dirty << 21 & 0x1c00000 | 0x180db6, 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(873751534);
                Icon refreshIcon = AppIcons.refreshIcon();
                float refreshSize = Interpolation.lerp(minSize, maxSize, ((Number) expansion.getValue()).floatValue());
                SpringPhysics.actionButton(1, refreshIcon, "\u5237\u65b0", onRefresh, false, contentAlpha, refreshSize, 0.0F,
                        scope, composer, buttonFlags, 144);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
