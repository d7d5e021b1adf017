/*
 * Holds every input for two panels and, when j is called with a boolean target, draws the summary
 * panel for true and the detail form for false. j unpacks its four untyped arguments first. For
 * each callback it wraps, it reuses the object read back through composer.P. It builds and stores
 * a new one with composer.l0 only when composer.f or composer.h reports a change, or when the slot
 * holds the empty marker. The shared item list gives its size to either panel, and in the detail
 * branch it is also captured by the confirm wrapper.
 */
package app.course.ui2;

import java.util.List;

public final class AnimatedPanelContent implements p9.g_2 {
    public final String $title;
    public final String $subtitle;
    public final p9.a_2 $onPrimaryAction;
    public final boolean $primaryEnabled;
    public final String $secondaryLabel;
    public final p9.a_2 $onSecondaryAction;
    /**
     * The panels receive only this list's size; the detail branch also captures the list itself in
     * the confirm wrapper, which is why that branch checks it with composer.h.
     */
    public final List $items;
    public final boolean $enabled;
    public final p9.a_2 $onCancel;
    public final p9.a_2 $onTertiaryAction;
    public final String $formTitle;
    public final String $formSubtitle;
    public final String $hint;
    public final p9.c_2 $value;
    public final String $label;
    public final p9.c_2 $onValueChange;
    public final p9.a_2 $onConfirm;
    public final p9.a_2 $onDismiss;
    public final boolean $singleLine;
    public final p9.c_2 $error;
    public final String $errorText;
    public final p9.a_2 $leadingContent;
    public final p9.a_2 $trailingContent;

    public AnimatedPanelContent(String title, String subtitle, p9.a_2 onPrimaryAction, boolean primaryEnabled,
            String secondaryLabel, p9.a_2 onSecondaryAction, List items, boolean enabled, p9.a_2 onCancel,
            p9.a_2 onTertiaryAction, String formTitle, String formSubtitle, String hint, p9.c_2 value, String label,
            p9.c_2 onValueChange, p9.a_2 onConfirm, p9.a_2 onDismiss, boolean singleLine, p9.c_2 error,
            String errorText, p9.a_2 leadingContent, p9.a_2 trailingContent) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onPrimaryAction = onPrimaryAction;
        this.$primaryEnabled = primaryEnabled;
        this.$secondaryLabel = secondaryLabel;
        this.$onSecondaryAction = onSecondaryAction;
        this.$items = items;
        this.$enabled = enabled;
        this.$onCancel = onCancel;
        this.$onTertiaryAction = onTertiaryAction;
        this.$formTitle = formTitle;
        this.$formSubtitle = formSubtitle;
        this.$hint = hint;
        this.$value = value;
        this.$label = label;
        this.$onValueChange = onValueChange;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$singleLine = singleLine;
        this.$error = error;
        this.$errorText = errorText;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
    }

    @Override
    public final Object j(Object scopeObj, Object targetObj, Object composerObj, Object changedObj) {
        u.o_2 scope = (u.o_2) scopeObj;
        // The target is unboxed as a Boolean, so a null or non-Boolean target throws here before
        // anything is drawn.
        boolean showSummary = (Boolean) targetObj;
        g1.i0_2 composer = (g1.i0_2) composerObj;
        ((Integer) changedObj).getClass();
        q9.j.e(scope, "$this$AnimatedContent");
        List items = this.$items;
        boolean enabled = this.$enabled;
        p9.a_2 onCancel = this.$onCancel;
        // Each remembered slot is compared against this marker to tell a slot that was never
        // filled from one holding a stored wrapper.
        g1.f_2 empty = g1.m_2.a;
        if (showSummary) {
            // Each branch passes its own integer constant to composer.b0 and ends with
            // composer.p(false). The two calls bracket that branch's work, so keep them in the
            // same branch when moving code.
            composer.b0(-2090433211);
            p9.a_2 onPrimaryAction = this.$onPrimaryAction;
            boolean primaryChanged = composer.f(onPrimaryAction);
            Object primaryRemembered = composer.P();
            // A new wrapper is built only when the callback differs from the one last seen or the
            // slot is still empty. Otherwise the stored wrapper is reused, so the object handed to
            // the panel keeps the same identity across calls.
            if (primaryChanged || primaryRemembered == empty) {
                // The trailing 3, 4 and 5 passed to c1.i2_2 differ per callback; keep each
                // callback paired with its own number.
                primaryRemembered = new c1.i2_2(onPrimaryAction, 3);
                composer.l0(primaryRemembered);
            }
            p9.a_2 primaryAction = (p9.a_2) primaryRemembered;
            p9.a_2 onSecondaryAction = this.$onSecondaryAction;
            boolean secondaryChanged = composer.f(onSecondaryAction);
            Object secondaryRemembered = composer.P();
            if (secondaryChanged || secondaryRemembered == empty) {
                secondaryRemembered = new c1.i2_2(onSecondaryAction, 4);
                composer.l0(secondaryRemembered);
            }
            p9.a_2 secondaryAction = (p9.a_2) secondaryRemembered;
            // Only the count is passed, so a three-item list shows up in SummaryPanel as 3.
            int size = items.size();
            p9.a_2 onTertiaryAction = this.$onTertiaryAction;
            boolean tertiaryChanged = composer.f(onTertiaryAction);
            Object tertiaryRemembered = composer.P();
            if (tertiaryChanged || tertiaryRemembered == empty) {
                tertiaryRemembered = new c1.i2_2(onTertiaryAction, 5);
                composer.l0(tertiaryRemembered);
            }
            p9.a_2 tertiaryAction = (p9.a_2) tertiaryRemembered;
            ScheduleComposables.SummaryPanel(this.$title, this.$subtitle, primaryAction, this.$primaryEnabled,
                    this.$secondaryLabel, secondaryAction, size, enabled, onCancel, tertiaryAction, composer, 0);
            composer.p(false);
        } else {
            composer.b0(-2089580742);
            boolean itemsChanged = composer.h(items);
            p9.a_2 onConfirm = this.$onConfirm;
            // The non-short-circuit | makes composer.f still run for onConfirm even when the item
            // list already changed, so both checks happen on every call.
            boolean invalid = itemsChanged | composer.f(onConfirm);
            Object confirmRemembered = composer.P();
            if (invalid || confirmRemembered == empty) {
                // The wrapper captures both the item list and onConfirm, which is why a change to
                // either one rebuilds it.
                confirmRemembered = new app.lazylayout.TaskSupplier(17, items, (lambda.Action) onConfirm::invoke);
                composer.l0(confirmRemembered);
            }
            p9.a_2 confirmAction = (p9.a_2) confirmRemembered;
            int size = items.size();
            ScheduleComposables.DetailPanel(this.$formTitle, this.$formSubtitle, this.$hint, this.$value, this.$label,
                    this.$onValueChange, enabled, confirmAction, onCancel, this.$onDismiss, size, this.$singleLine,
                    this.$error, this.$errorText, this.$leadingContent, this.$trailingContent, composer, 0);
            composer.p(false);
        }
        return c9.m_2.a;
    }
}
