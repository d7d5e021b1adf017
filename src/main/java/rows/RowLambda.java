/*
 * c() hands scope, composer and changed unchanged to a new app.screen.SettingsContent and returns
 * its result. That object is built from the action, wrapped by functions.Action.of, and the kind,
 * and nothing is kept between calls.
 */
package rows;

/** Invented name of a settings section's content (Function3: scope, composer, changed): 3 = the clear-cache row, 4 = the log-out card. The program's readable form of this lambda is app.screen.SettingsContent(action, mode), which this hands on to. */
public class RowLambda implements p9.f_2 {

    public final p9.a_2 action;
    public final int kind;

    public RowLambda(p9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new app.screen.SettingsContent(functions.Action.of(action), kind).invoke(scope, composer, changed);
    }
}
