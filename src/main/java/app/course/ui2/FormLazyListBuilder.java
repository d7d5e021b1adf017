/*
 * Fills the form's LazyColumn. f adds the static ScheduleComposables.formHeader and then one item
 * per field, each wrapped in r1.e_2 with its own fixed integer and true. The order is name, email,
 * phone, school, a combined grade and major row, course, campus, status, an optional message row,
 * and last a submit item. The submit item is a FormScreenLambda built through its second
 * constructor and given all of the field states, so the submit body works on the same state
 * holders as the rows above it.
 */
package app.course.ui2;

import android.content.Context;

import app.login.CookieListItems;

public final class FormLazyListBuilder implements p9.c_2 {
    public final g1.b1_2 nameState;
    public final c2.l_2 theme;
    public final g1.b1_2 emailState;
    public final g1.b1_2 phoneState;
    public final g1.b1_2 schoolState;
    public final g1.b1_2 gradeState;
    public final g1.b1_2 majorState;
    public final g1.b1_2 courseState;
    public final g1.b1_2 campusState;
    public final g1.b1_2 statusState;
    public final g1.b1_2 messageState;
    public final ba.x_2 repository;
    public final Context context;
    public final g1.b1_2 errorState;
    public final p9.a_2 onBack;
    public final boolean canSubmit;
    public final g1.b1_2 isSubmitting;

    public FormLazyListBuilder(g1.b1_2 nameState, c2.l_2 theme, g1.b1_2 emailState, g1.b1_2 phoneState,
            g1.b1_2 schoolState, g1.b1_2 gradeState, g1.b1_2 majorState, ba.x_2 repository, Context context,
            g1.b1_2 courseState, p9.a_2 onBack, boolean canSubmit, g1.b1_2 campusState, g1.b1_2 statusState,
            g1.b1_2 messageState, g1.b1_2 errorState, g1.b1_2 isSubmitting) {
        this.nameState = nameState;
        this.theme = theme;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.schoolState = schoolState;
        this.gradeState = gradeState;
        this.majorState = majorState;
        this.courseState = courseState;
        this.campusState = campusState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.repository = repository;
        this.context = context;
        this.errorState = errorState;
        this.onBack = onBack;
        this.canSubmit = canSubmit;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object f(Object scopeArg) {
        f0.i_2 lazyListScope = (f0.i_2) scopeArg;
        q9.j.e(lazyListScope, "$this$LazyColumn");
        f0.i_2.m(lazyListScope, ScheduleComposables.formHeader);
        // Name, email, phone and course share FormFieldItem and differ only by the trailing number
        // 0, 1, 2 or 4. School uses the separate two-argument constructor.
        FormFieldItem nameItem = new FormFieldItem(nameState, theme, 0);
        f0.i_2.m(lazyListScope, new r1.e_2(1372738216, nameItem, true));
        FormFieldItem emailItem = new FormFieldItem(emailState, theme, 1);
        f0.i_2.m(lazyListScope, new r1.e_2(37364487, emailItem, true));
        FormFieldItem phoneItem = new FormFieldItem(phoneState, theme, 2);
        f0.i_2.m(lazyListScope, new r1.e_2(-1298009242, phoneItem, true));
        FormFieldItem schoolItem = new FormFieldItem(theme, schoolState);
        f0.i_2.m(lazyListScope, new r1.e_2(1661584325, schoolItem, true));
        FormPairItem gradeItem = new FormPairItem(theme, gradeState, majorState, 3);
        f0.i_2.m(lazyListScope, new r1.e_2(326210596, gradeItem, true));
        FormFieldItem courseItem = new FormFieldItem(courseState, theme, 4);
        f0.i_2.m(lazyListScope, new r1.e_2(-1009163133, courseItem, true));
        // CookieListItems is reused with the numbers 3, 4 and 5 for campus, status and message.
        CookieListItems campusItem = new CookieListItems(campusState, 3);
        f0.i_2.m(lazyListScope, new r1.e_2(1950430434, campusItem, true));
        CookieListItems statusItem = new CookieListItems(statusState, 4);
        f0.i_2.m(lazyListScope, new r1.e_2(615056705, statusItem, true));
        g1.b1_2 messageState = this.messageState;
        // The message row is added only when messageState holds a non-null String. A null leaves
        // the list with ten items instead of eleven, and a non-String value throws
        // ClassCastException at the cast.
        if ((String) messageState.getValue() != null) {
            CookieListItems messageItem = new CookieListItems(messageState, 5);
            f0.i_2.m(lazyListScope, new r1.e_2(1321350660, messageItem, true));
        }
        // The argument order matches the second FormScreenLambda constructor, and that choice is
        // what makes this instance run its submit body rather than the screen body.
        FormScreenLambda submitItem = new FormScreenLambda(nameState, emailState, phoneState, courseState,
                campusState, theme, repository, context, errorState, onBack, canSubmit, isSubmitting, schoolState,
                gradeState, messageState, majorState, statusState);
        f0.i_2.m(lazyListScope, new r1.e_2(-720317024, submitItem, true));
        return c9.m_2.a;
    }
}
