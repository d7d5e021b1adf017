package l0;

import java.util.List;

/** Obfuscated name of the login screen's school-list effect (suspend lambda, keyed on the list): when no school is selected and the list has one, the first is selected and picked (onSchoolPicked). */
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
        if (selectedSchool.getValue() == null && !schools.isEmpty()) {
            Object first = schools.get(0);
            selectedSchool.setValue(first);
            onSchoolPicked.f(first);
        }
        return c9.m_2.a;
    }
}
