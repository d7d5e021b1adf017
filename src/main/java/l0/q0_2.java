/*
 * Suspend block that preselects, in the given school list, the entry whose id matches the school
 * AccountStore holds, and writes that entry into selectedSchool.
 */
package l0;

import java.util.List;

/**
 * Obfuscated name of the login screen's school-list effect (suspend lambda, keyed on the list): the dropdown marks
 * the current school of AccountStore (the school chosen in settings, or the first one that
 * app.login.LoginStateCoroutine label 0 chose); it chooses and stores none itself.
 */
public class q0_2 implements p9.e_2 {

    public final List<?> schools;
    public final p9.c_2 onSchoolPicked;
    public final g1.b1_2 selectedSchool;

    public q0_2(List<?> schools, p9.c_2 onSchoolPicked, g1.b1_2 selectedSchool, Object continuation, int kind) {
        this.schools = schools;
        this.onSchoolPicked = onSchoolPicked;
        this.selectedSchool = selectedSchool;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        config.ActivationConfig current = wallpaper.AccountStore.getInstance().school;
        for (Object school : schools) {
            // The null test makes the first match win and never replaces an existing selection;
            // with no stored school or no matching id, the selection is left as it was.
            if (selectedSchool.getValue() == null && current != null && current.id.equals(((config.ActivationConfig) school).id)) {
                selectedSchool.setValue(school);
            }
        }
        return c9.m_2.a;
    }
}
