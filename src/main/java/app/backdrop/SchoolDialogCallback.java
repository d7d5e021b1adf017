/*
 * Receives the school dialog's result and routes it. A null result starts adding a school. Any
 * other value is stored as the selection and passed on.
 */
package app.backdrop;

/**
 * What the login screen's school dialog hands back: a school (app.model.School) is the chosen
 * one, it becomes the selected school and onSchoolPicked gets it; nothing (null) asks to add a
 * school, which onAddSchool starts. Either way the dialog closes.
 */
public final class SchoolDialogCallback implements p9.c_2 {
    public final p9.c_2 onSchoolPicked;
    public final p9.a_2 onAddSchool;
    public final g1.b1_2 showSchoolPicker;
    public final g1.b1_2 selectedSchool;

    public SchoolDialogCallback(p9.c_2 onSchoolPicked, p9.a_2 onAddSchool, g1.b1_2 showSchoolPicker, g1.b1_2 selectedSchool) {
        this.onSchoolPicked = onSchoolPicked;
        this.onAddSchool = onAddSchool;
        this.showSchoolPicker = showSchoolPicker;
        this.selectedSchool = selectedSchool;
    }

    @Override
    public Object f(Object school) {
        // The picker is hidden first, so it is already closed when onAddSchool or onSchoolPicked
        // runs, on both branches.
        this.showSchoolPicker.setValue(Boolean.FALSE);
        if (school == null) {
            this.onAddSchool.a();
        } else {
            // The selection is stored before onSchoolPicked is called, so the callback can already
            // read the new value from selectedSchool.
            this.selectedSchool.setValue(school);
            this.onSchoolPicked.f(school);
        }
        return c9.m_2.a;
    }
}
