package f0;

/** Obfuscated name of the filter panel's option listener (Function1): hands the toggled option on to onItemToggle. */
public class q_2 implements p9.c_2 {
    public final boolean timeList;
    public final Object selection;
    public final Object group;
    public final p9.c_2 onItemToggle;

    public q_2(boolean timeList, Object selection, Object group, p9.c_2 onItemToggle) {
        this.timeList = timeList;
        this.selection = selection;
        this.group = group;
        this.onItemToggle = onItemToggle;
    }

    @Override
    public Object f(Object option) {
        return onItemToggle.f(option);
    }
}
