/*
 * Runs one dialog action chosen by kind. Kind 7 submits the add form through the captured
 * Function3 and then resets the form fields. Any other kind writes false into the state held in
 * first.
 */
package actions;

/**
 * Dialog actions of the course and timetable settings: kinds 17 and 18 dismiss (the state that
 * shows the dialog goes false); kind 7 is the add dialog's "添加": it hands the entered name,
 * grade and credits to the dialog's content callback and clears the four fields.
 */
public final class StateAction implements p9.a_2 {
    public final Object first;
    public final g1.b1_2 nameState;
    public final g1.b1_2 codeState;
    public final Object gradeState;
    public final g1.b1_2 creditsState;
    public final int kind;

    public StateAction(Object content, g1.b1_2 nameState, g1.b1_2 codeState, Object gradeState, g1.b1_2 creditsState, int kind) {
        this.first = content;
        this.nameState = nameState;
        this.codeState = codeState;
        this.gradeState = gradeState;
        this.creditsState = creditsState;
        this.kind = kind;
    }

    /**
     * This short form puts the state into first and leaves every form field null, so only the
     * non-7 branch can run on such an instance.
     */
    public StateAction(g1.b1_2 state, int kind) {
        this(state, null, null, null, null, kind);
    }

    @Override
    public Object a() {
        if (kind == 7) {
            // The three values are read and handed to the callback before the lines below clear
            // them. Clearing first would pass three empty strings.
            g1.b1_2 grade = (g1.b1_2) gradeState;
            ((kotlin.jvm.functions.Function3) first).invoke(nameState.getValue(), grade.getValue(), creditsState.getValue());
            nameState.setValue("");
            // The code field is reset too, although its value is never passed to the callback.
            codeState.setValue("");
            grade.setValue("");
            creditsState.setValue("");
        } else {
            ((g1.b1_2) first).setValue(Boolean.FALSE);
        }
        return c9.m_2.a;
    }
}
