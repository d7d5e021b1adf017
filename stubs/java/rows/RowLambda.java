package rows;

/** Invented name of a settings section's content (Function3: scope, composer, changed): 3 = the clear-cache row, 4 = the log-out card. The program's readable form of this lambda is app.screen.SettingsContent(action, mode), which this hands on to by name (it is not in the build yet). */
public class RowLambda implements p9.f_2 {

    public final p9.a_2 action;
    public final int kind;

    public RowLambda(p9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Object content = foundation.Program.newInstance("app.screen.SettingsContent", action, kind);
        return foundation.Program.callMethod(content, "invoke", scope, composer, changed);
    }
}
