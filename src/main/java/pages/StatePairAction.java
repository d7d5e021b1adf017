/*
 * a() runs the action picked by kind on the two states it was built with and always returns the
 * Unit value c9.m_2.a. Any kind other than 0 and 1, such as 7, takes the default branch.
 */
package pages;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * No-argument actions on two states, chosen by kind:
 * 0 = select all in the course list's multi-select bar (first = the shown courses, second = the
 * chosen class ids: every shown course's classId);
 * 1 = leave multi-select (first = the select-mode flag, set false; second = the chosen ids, emptied);
 * 7 = the captcha dialog's "取消" (first = its visible flag, set false).
 */
public final class StatePairAction implements p9.a_2 {
    public final g1.b1_2 first;
    public final g1.b1_2 second;
    public final int kind;

    public StatePairAction(g1.b1_2 first, g1.b1_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // A LinkedHashSet keeps the courses' order and collapses repeats, so classIds A,
                // null, A, B give {A, B}. Every item of first must be a model.CourseInfo, or the
                // cast fails.
                Set<String> ids = new LinkedHashSet<>();
                for (Object item : (Collection<?>) first.getValue()) {
                    String classId = ((model.CourseInfo) item).classId;
                    if (classId != null) {
                        ids.add(classId);
                    }
                }
                second.setValue(ids);
                break;
            }
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(Collections.emptySet());
                break;
            default:
                first.setValue(Boolean.FALSE);
                break;
        }
        return c9.m_2.a;
    }
}
