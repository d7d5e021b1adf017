/*
 * Holds two composable bodies for the same form state, chosen by variant. The screen body lays out
 * a lazy column inside the given padding, and its content comes from a remembered
 * FormLazyListBuilder. That builder adds an instance made by the second constructor as its last
 * item, and this instance draws the submit button with a remembered SubmitHandler. Each handler is
 * rebuilt only when one of the inputs checked just before it changes, so both bodies stay tied to
 * the state holders they were given.
 */
package app.course.ui2;

import android.content.Context;

import app.glass.ComponentsKt;

public final class FormScreenLambda implements p9.f_2 {
    // Selects which of the two merged bodies runs: 0 = form screen, 1 = submit item
    public final int variant;
    public final g1.b1_2 nameState;
    public final c2.l_2 theme;
    public final g1.b1_2 emailState;
    public final g1.b1_2 phoneState;
    public final g1.b1_2 courseState;
    public final g1.b1_2 campusState;
    public final g1.b1_2 errorState;
    public final ba.x_2 repository;
    public final Context context;
    public final g1.b1_2 isSubmitting;
    public final p9.a_2 onBack;
    public final boolean canSubmit;
    public final g1.b1_2 schoolState;
    public final g1.b1_2 gradeState;
    public final g1.b1_2 messageState;
    public final g1.b1_2 majorState;
    public final g1.b1_2 statusState;

    /**
     * Both constructors take the same seventeen values, but theme is second here and sixth in the
     * other. That position decides which overload Java picks, and therefore the fixed variant.
     */
    public FormScreenLambda(g1.b1_2 nameState, c2.l_2 theme, g1.b1_2 emailState, g1.b1_2 phoneState,
            g1.b1_2 courseState, g1.b1_2 campusState, g1.b1_2 errorState, ba.x_2 repository, Context context,
            g1.b1_2 isSubmitting, p9.a_2 onBack, boolean canSubmit, g1.b1_2 schoolState, g1.b1_2 gradeState,
            g1.b1_2 messageState, g1.b1_2 majorState, g1.b1_2 statusState) {
        variant = 0;
        this.nameState = nameState;
        this.theme = theme;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.courseState = courseState;
        this.campusState = campusState;
        this.errorState = errorState;
        this.repository = repository;
        this.context = context;
        this.isSubmitting = isSubmitting;
        this.onBack = onBack;
        this.canSubmit = canSubmit;
        this.schoolState = schoolState;
        this.gradeState = gradeState;
        this.messageState = messageState;
        this.majorState = majorState;
        this.statusState = statusState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    d0.p1_2 paddingValues = (d0.p1_2) scopeArg;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    q9.j.e(paddingValues, "padding");
                    // Bits 1 and 2 are filled from the paddingValues check only when the caller
                    // passed neither: 4 for true, 2 for false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // With 0x13 against 18, the argument is false only when bit 1 is clear and
                    // bits 2 and 16 are set.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier applies paddingValues first and then d0.b2_2.c. The list's
                        // own content padding is spacing, 20, spacing and 32, and 14 is passed for
                        // the arrangement.
                        x1.o_2 modifier = d0.b_2.s(x1.l_2.a, paddingValues).c(d0.b2_2.c);
                        float spacing = ComponentsKt.spacingDefault;
                        d0.r1_2 padding = new d0.r1_2(spacing, 20, spacing, 32);
                        d0.f_2 arrangement = d0.i_2.g(14);
                        // Twelve inputs are checked. If any differs from the last run, or the slot
                        // still equals g1.m_2.a, a new FormLazyListBuilder replaces the stored
                        // one; otherwise the earlier builder is reused for sa.l_2.d.
                        boolean invalid = composer.f(nameState) | composer.h(theme) | composer.f(emailState)
                                | composer.f(phoneState) | composer.f(courseState) | composer.f(campusState)
                                | composer.f(errorState) | composer.h(repository) | composer.h(context)
                                | composer.f(isSubmitting) | composer.f(onBack) | composer.g(canSubmit);
                        Object remembered = composer.P();
                        if (invalid || remembered == g1.m_2.a) {
                            FormLazyListBuilder builder = new FormLazyListBuilder(nameState, theme, emailState,
                                    phoneState, schoolState, gradeState, messageState, repository, context,
                                    courseState, onBack, canSubmit, campusState, errorState, majorState,
                                    isSubmitting, statusState);
                            composer.l0(builder);
                            remembered = builder;
                        }
                        sa.l_2.d(24576, 490, arrangement, padding, null, composer, (p9.c_2) remembered, null, null,
                                modifier, null, false);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
            default:
                {
                    f0.c_2 itemScope = (f0.c_2) scopeArg;
                    g1.i0_2 composer = (g1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    q9.j.e(itemScope, "$this$item");
                    // Here the mask is 0x11 against 16, so only bits 1 and 16 decide the argument.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x1.l_2 modifierCompanion = x1.l_2.a;
                        d0.b_2.f(composer, d0.b2_2.e(modifierCompanion, 2));
                        g1.b1_2 isSubmitting = this.isSubmitting;
                        // The label switches to the first string whenever isSubmitting holds true.
                        // A null value there throws NullPointerException on unboxing.
                        String label = ((Boolean) isSubmitting.getValue()).booleanValue() ? "正在提交…" : "提交适配申请";
                        // Ten inputs decide whether a new SubmitHandler is built with all fifteen
                        // state and service values; otherwise the object from composer.P() is
                        // reused.
                        boolean invalid = composer.f(nameState) | composer.f(emailState) | composer.f(phoneState)
                                | composer.f(courseState) | composer.f(campusState) | composer.h(theme)
                                | composer.h(repository) | composer.h(context) | composer.f(errorState)
                                | composer.f(onBack);
                        Object remembered = composer.P();
                        if (invalid || remembered == g1.m_2.a) {
                            SubmitHandler handler = new SubmitHandler(theme, repository, nameState, emailState,
                                    phoneState, schoolState, gradeState, courseState, campusState, messageState,
                                    isSubmitting, context, errorState, onBack, majorState);
                            composer.l0(handler);
                            remembered = handler;
                        }
                        // The stored object is cast through q9.h_2 to p9.a_2. The fourth argument
                        // is canSubmit && statusState && !isSubmitting, so with canSubmit and
                        // status both true it is still false for as long as isSubmitting holds
                        // true.
                        ComponentsKt.SecondaryButton(label, (p9.a_2) (q9.h_2) remembered,
                                d0.b2_2.c(modifierCompanion, 1.0F),
                                this.canSubmit && (Boolean) statusState.getValue() && !(Boolean) isSubmitting.getValue(),
                                null, composer, 384, 16);
                    } else {
                        composer.V();
                    }
                    return c9.m_2.a;
                }
        }
    }

    /**
     * This constructor is picked when theme is the sixth argument and it fixes variant at 1.
     * FormLazyListBuilder uses it for its final list item.
     */
    public FormScreenLambda(g1.b1_2 nameState, g1.b1_2 emailState, g1.b1_2 phoneState, g1.b1_2 courseState,
            g1.b1_2 campusState, c2.l_2 theme, ba.x_2 repository, Context context, g1.b1_2 errorState,
            p9.a_2 onBack, boolean canSubmit, g1.b1_2 isSubmitting, g1.b1_2 schoolState, g1.b1_2 gradeState,
            g1.b1_2 messageState, g1.b1_2 majorState, g1.b1_2 statusState) {
        variant = 1;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.courseState = courseState;
        this.campusState = campusState;
        this.theme = theme;
        this.repository = repository;
        this.context = context;
        this.errorState = errorState;
        this.onBack = onBack;
        this.canSubmit = canSubmit;
        this.isSubmitting = isSubmitting;
        this.schoolState = schoolState;
        this.gradeState = gradeState;
        this.messageState = messageState;
        this.majorState = majorState;
        this.statusState = statusState;
    }
}
