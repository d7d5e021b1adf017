/*
 * One-argument callback with two forms, told apart by whether second is a state. As a mode
 * selector, index 1 maps to true and any other index to false; the state is written and the
 * listener told only when flag is true. Otherwise it toggles the clicked option in the filter
 * selection and returns whatever the listener returns.
 */
package f0;

/**
 * Obfuscated name of a Function1 lambda group of selection callbacks: new(enabled, onChange,
 * modeState, otherState) = the grab mode's segmented selector (index 1 = scheduled: the mode state
 * set and onChange told, when enabled); new(timeList, selection, group, onItemToggle) = the filter
 * panel's option listener: onItemToggle gets the selection with the clicked option of the group
 * toggled (FilterSelection.toggle; the class time and period lists keep one value).
 */
public class q_2 implements p9.c_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public q_2(boolean flag, Object first, Object second, Object third) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object value) {
        if (second instanceof g1.b1_2) {
            if (flag) {
                // Index 1 gives true; 0 or 2 give false.
                Boolean scheduled = ((Integer) value) == 1;
                ((g1.b1_2) second).setValue(scheduled);
                ((p9.c_2) first).f(scheduled);
            }
            return c9.m_2.a;
        }
        // The group's name and the option's value pick what toggle changes; flag is passed through
        // unchanged.
        return ((p9.c_2) third).f(((app.model.FilterSelection) first).toggle(((app.cookie.CookieGroup) second).name,
                ((app.model.FilterOption) value).value, flag));
    }
}
