/*
 * Forwards a captured pair of objects and a scale to one of two composables, chosen by kind, when
 * called with a composer. For kind 0, first is treated as an OnboardingPage and second as a
 * BackdropState. Every other kind treats first as a List and second as a Modifier.
 */
package app.screen;

import app.course.ui2.ScheduleComposables;
import backdrop.BackdropState;
import app.glass.GlassComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/** Re-runs an onboarding page (kind 0) or a list row (other kinds) with a scale value. */
public final class ScaledContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float scale;

    public ScaledContent(Object first, Object second, float scale, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.scale = scale;
    }

    /**
     * The fields are untyped until these casts, so a pair stored with the wrong kind throws
     * ClassCastException here on invocation, not at construction. The second argument is unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    OnboardingPage page = (OnboardingPage) this.first;
                    BackdropState backdrop = (BackdropState) second;
                    Composer composer = (Composer) obj;
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ScheduleComposables.PageContent(page, backdrop, scale, composer, changed);
                    break;
                }
            default:
                {
                    List items = (List) this.first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) obj;
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    GlassComponentsKt.ListRow(items, modifier, scale, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
