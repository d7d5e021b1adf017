package app.course.ui2;

import java.util.List;

/**
 * Updates flags for one key, either directly or by deferring to action.
 */
public final class PutFlagTask implements p9.a_2 {
    public final boolean checked;
    public final v1.t_2 state;
    public final String key;
    public final v1.t_2 writes;
    public final p9.e_2 action;
    public final List params;
    public final v1.t_2 output;

    public PutFlagTask(boolean z, v1.t_2 state, String str, v1.t_2 writes, p9.e_2 function2, List list, v1.t_2 output) {
        this.checked = z;
        this.state = state;
        this.key = str;
        this.writes = writes;
        this.action = function2;
        this.params = list;
        this.output = output;
    }

    @Override
    public final Object a() {
        v1.t_2 output = this.output;
        String str = this.key;
        boolean z = this.checked;
        // When not checked and state does not hold TRUE, writes is marked TRUE and action receives
        // params plus a SetFlagAction. That handler later resets writes and sets state and output.
        if (!z) {
            v1.t_2 state = this.state;
            if (!q9.j.a(state.get(str), Boolean.TRUE)) {
                v1.t_2 writes = this.writes;
                Boolean bool = Boolean.TRUE;
                writes.put(str, bool);
                SetFlagAction setFlagAction = new SetFlagAction(writes, str, state, output);
                this.action.d(this.params, setFlagAction);
                return c9.m_2.a;
            }
        }
        // For example, checked true stores false. Unchecked with state TRUE stores true.
        output.put(str, !z);
        return c9.m_2.a;
    }
}
